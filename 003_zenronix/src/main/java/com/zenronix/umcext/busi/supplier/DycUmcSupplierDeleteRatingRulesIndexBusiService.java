/*
 * Declares deleteRatingRules as the single method, the removal counterpart of addRatingRules; it
 * takes one request BO and returns one response BO, with no mapping annotations.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.DycUmcSupplierDeleteRatingRulesIndexBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.DycUmcSupplierDeleteRatingRulesIndexBusiRspBO;

/**
 * 供应商信息范围准入 删除供应商基础信息范围_准入等级评级表
 */
public interface DycUmcSupplierDeleteRatingRulesIndexBusiService {

    DycUmcSupplierDeleteRatingRulesIndexBusiRspBO deleteRatingRules(DycUmcSupplierDeleteRatingRulesIndexBusiReqBO reqBO);
}
