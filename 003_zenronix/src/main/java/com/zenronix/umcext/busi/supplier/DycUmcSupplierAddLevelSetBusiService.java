/*
 * Declares addLevel as the sole method; its removal counterpart, deleteLevel, is on a sibling
 * interface, and each uses its own BO pair.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.DycUmcSupplierAddLevelSetBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.DycUmcSupplierAddLevelSetBusiRspBO;

/**
 * 供应商信息范围准入 准入等级设置接口
 */
public interface DycUmcSupplierAddLevelSetBusiService {

    DycUmcSupplierAddLevelSetBusiRspBO addLevel(DycUmcSupplierAddLevelSetBusiReqBO reqBO);

}
