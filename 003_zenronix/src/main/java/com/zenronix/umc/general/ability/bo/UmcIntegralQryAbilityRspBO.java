/*
 * Paged integral query response whose rows are IntegralAbilityBO items through UmcRspPageBO, plus
 * two Long totals beside the page.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

import lombok.Data;

/**
 * 积分信息查询能力服务
 */
@Data
public class UmcIntegralQryAbilityRspBO extends UmcRspPageBO<IntegralAbilityBO> {
    private static final long serialVersionUID = -284178807889022234L;

    // 有效积分
    private Long totalEffecIntegral;

    //失效积分
    private Long totalLoseEffecIntegral;

}
