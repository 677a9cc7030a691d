package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.DycUmcSupplierInfoAccessSubmitBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.DycUmcSupplierInfoAccessSubmitBusiRspBO;

/**
 * @Description: 供应商信息范围准入接口
 */

public interface DycUmcSupplierInfoAccessSubmitBusiService {
    /**
     * @description: 供应商信息范围准入接口
     */
    DycUmcSupplierInfoAccessSubmitBusiRspBO submitSupplierInformationAccess(DycUmcSupplierInfoAccessSubmitBusiReqBO reqBO);
}
