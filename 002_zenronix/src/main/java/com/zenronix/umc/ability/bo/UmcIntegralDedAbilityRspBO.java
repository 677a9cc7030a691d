/*
 * Extends UmcRspBaseBO with three results: two Long point counts and a BigDecimal money amount.
 * Values are only stored and printed, and equality falls back to object identity.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.math.BigDecimal;

/**
 * 积分扣减冻结接口出参
 */
public class UmcIntegralDedAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 7885956794222924225L;

    /**
     * Leaves the three result fields null until a setter assigns them.
     */
    public UmcIntegralDedAbilityRspBO() {
    }

    //已使用的（冻结）积分数量
    private Long usedIntegral;
    //未使用的积分数量
    private Long unusedIntegral;
    //抵扣的金额
    private BigDecimal deductionMoney;

    public Long getUsedIntegral() {
        return usedIntegral;
    }

    public void setUsedIntegral(Long usedIntegral) {
        this.usedIntegral = usedIntegral;
    }

    public Long getUnusedIntegral() {
        return unusedIntegral;
    }

    public void setUnusedIntegral(Long unusedIntegral) {
        this.unusedIntegral = unusedIntegral;
    }

    public BigDecimal getDeductionMoney() {
        return deductionMoney;
    }

    public void setDeductionMoney(BigDecimal deductionMoney) {
        this.deductionMoney = deductionMoney;
    }

    @Override
    public String toString() {
        // Prints only this class's three fields. Nothing inherited from UmcRspBaseBO appears,
        // unlike the toString of the sibling response classes.
        return "UmcIntegralDedAbilityRspBO{" +
                "usedIntegral=" + usedIntegral +
                ", unusedIntegral=" + unusedIntegral +
                ", deductionMoney=" + deductionMoney +
                '}';
    }
}
