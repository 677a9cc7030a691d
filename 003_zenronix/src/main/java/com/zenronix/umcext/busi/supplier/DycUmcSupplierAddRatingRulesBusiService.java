/*
 * Declares addRatingRules as the only operation, taking one request BO and returning one response
 * BO; deleteRatingRules is declared on a sibling interface.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.DycUmcSupplierAddRatingRulesBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.DycUmcSupplierAddRatingRulesBusiRspBO;

/**
 * 供应商信息范围准入 新增评级规则
 */
public interface DycUmcSupplierAddRatingRulesBusiService {

    DycUmcSupplierAddRatingRulesBusiRspBO addRatingRules(DycUmcSupplierAddRatingRulesBusiReqBO reqBO);
}
