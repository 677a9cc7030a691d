package com.zenronix.usc.api.busi;

import com.zenronix.usc.api.busi.bo.UscCnncUpdateSkuPlanNoBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscCnncUpdateSkuPlanNoBusiRspBO;

/**
 * 中台 - 更新sku计划编号
 */
public interface UscCnncUpdateSkuPlanNoBusiService {

    /**
     * 中台 - 更新sku计划编号
     */
    UscCnncUpdateSkuPlanNoBusiRspBO updateSkuPlanNo(UscCnncUpdateSkuPlanNoBusiReqBO uscCnncUpdateSkuPlanNoBusiReqBO);

}
