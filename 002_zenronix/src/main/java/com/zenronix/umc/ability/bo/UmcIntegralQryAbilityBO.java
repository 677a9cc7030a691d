/*
 * Extends UmcRspPageBO typed with IntegralAbilityBO and adds two Long totals. Here the totals are
 * plain stored values and are not computed from the page contents.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

/**
 * 积分信息查询，返回bo类
 */
public class UmcIntegralQryAbilityBO extends UmcRspPageBO<IntegralAbilityBO> {

    private static final long serialVersionUID = -284178807889022234L;

    /**
     * Both totals start null, as does whatever the parent class leaves unset.
     */
    public UmcIntegralQryAbilityBO() {

    }

    //有效的积分数
    private Long totalEffecIntegral;
    //失效的积分数
    private Long totalLoseEffecIntegral;

    public Long getTotalEffecIntegral() {
        return totalEffecIntegral;
    }

    public void setTotalEffecIntegral(Long totalEffecIntegral) {
        this.totalEffecIntegral = totalEffecIntegral;
    }

    public Long getTotalLoseEffecIntegral() {
        return totalLoseEffecIntegral;
    }

    public void setTotalLoseEffecIntegral(Long totalLoseEffecIntegral) {
        this.totalLoseEffecIntegral = totalLoseEffecIntegral;
    }

    @Override
    public String toString() {
        // Puts the parent's text before this class's totals, the reverse of
        // UmcIntegralQryAbilityRspBO's order.
        return super.toString() + "UmcIntegralQryAbilityBO{" +
                "totalEffecIntegral=" + totalEffecIntegral +
                ", totalLoseEffecIntegral=" + totalLoseEffecIntegral +
                '}';
    }
}
