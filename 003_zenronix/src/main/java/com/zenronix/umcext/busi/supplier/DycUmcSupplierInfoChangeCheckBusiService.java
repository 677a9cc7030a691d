package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.DycUmcSupplierInfoChangeCheckBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.DycUmcSupplierInfoChangeCheckBusiRspBO;

/**
 * @Description: 供应商信息变更状态接口
 */

public interface DycUmcSupplierInfoChangeCheckBusiService {
    /**
     * @description: 供应商信息变更申请校验
     */
    DycUmcSupplierInfoChangeCheckBusiRspBO checkSupplierInfoChangeStatus(DycUmcSupplierInfoChangeCheckBusiReqBO reqBO);
}
