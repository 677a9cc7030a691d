package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.DycUmcSupplierInfoQryDetailBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.DycUmcSupplierInfoQryDetailBusiRspBO;

/**
 * @Description: 供应商信息详情查询接口
 */

public interface DycUmcSupplierInfoQryDetailBusiService {
    /**
     * @description: 供应商信息详情查询
     */
    DycUmcSupplierInfoQryDetailBusiRspBO qryInfoDetail(DycUmcSupplierInfoQryDetailBusiReqBO reqBO);
}
