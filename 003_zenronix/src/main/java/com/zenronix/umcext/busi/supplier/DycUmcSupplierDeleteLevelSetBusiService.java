/*
 * Declares deleteLevel as the only operation, the removal counterpart of addLevel on a sibling
 * interface; it exchanges one request BO for one response BO.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.DycUmcSupplierDeleteLevelSetBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.DycUmcSupplierDeleteLevelSetBusiRspBO;

/**
 * 供应商信息范围准入 删除准入等级设置接口
 */
public interface DycUmcSupplierDeleteLevelSetBusiService {

    DycUmcSupplierDeleteLevelSetBusiRspBO deleteLevel(DycUmcSupplierDeleteLevelSetBusiReqBO reqBO);
}
