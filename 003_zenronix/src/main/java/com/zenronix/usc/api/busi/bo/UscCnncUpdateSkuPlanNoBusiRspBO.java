/*
 * Response for the plan-number update; it adds no fields beyond the shared response base it
 * extends.
 */
package com.zenronix.usc.api.busi.bo;

import com.zenronix.umc.shopcart.ability.bo.UscRspBaseBO;

/**
 * @description 更新计划号
 **/
public class UscCnncUpdateSkuPlanNoBusiRspBO extends UscRspBaseBO {
    private static final long serialVersionUID = 5217544565559626019L;
}
