/*
 * Has the same shape as UmcIntegralQryAbilityBO, a UmcRspPageBO of IntegralAbilityBO plus two Long
 * totals, but serves as a response type on its own. Values are only stored and printed.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

/**
 * 积分明细查询接口出参
 */
public class UmcIntegralQryAbilityRspBO extends UmcRspPageBO<IntegralAbilityBO> {

    /**
     * Uses the same number as UmcIntegralQryAbilityBO. Serialization also checks the class name,
     * so the shared id does not let one class deserialize as the other.
     */
    private static final long serialVersionUID = -284178807889022234L;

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
        // Own totals come first and the parent text after, the opposite order to
        // UmcIntegralQryAbilityBO.
        return "UmcIntegralQryAbilityRspBO{" +
                "totalEffecIntegral=" + totalEffecIntegral +
                ", totalLoseEffecIntegral=" + totalLoseEffecIntegral +
                "} " + super.toString();
    }
}
