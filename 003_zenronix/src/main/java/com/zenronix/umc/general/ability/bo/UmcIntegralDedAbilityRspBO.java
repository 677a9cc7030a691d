/*
 * Result of an integral deduction, adding to UmcRspBaseBO the integral used, the integral left
 * afterwards and the money the used integral covers. Its own equals, hashCode and toString cover
 * only these three fields and do not call the superclass versions, so inherited state plays no
 * part in comparing two results.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.math.BigDecimal;

public class UmcIntegralDedAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 7885956794222924225L;
    /**
     * All three values are nullable wrappers, and no link between them is enforced here; the code
     * that fills the response decides how they relate.
     */
    private Long usedIntegral;//本次抵扣使用的积分
    private Long unusedIntegral;//本次抵扣后的剩余积分
    private BigDecimal deductionMoney;//本次使用积分所抵扣的金额

    public Long getUsedIntegral() {
        return usedIntegral;
    }

    public Long getUnusedIntegral() {
        return unusedIntegral;
    }

    public BigDecimal getDeductionMoney() {
        return deductionMoney;
    }

    public void setUsedIntegral(Long usedIntegral) {
        this.usedIntegral = usedIntegral;
    }

    public void setUnusedIntegral(Long unusedIntegral) {
        this.unusedIntegral = unusedIntegral;
    }

    public void setDeductionMoney(BigDecimal deductionMoney) {
        this.deductionMoney = deductionMoney;
    }

    /**
     * Returns false at the first differing field. deductionMoney goes through BigDecimal.equals,
     * so 5.0 and 5.00 count as different amounts.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcIntegralDedAbilityRspBO)) return false;
        final UmcIntegralDedAbilityRspBO other = (UmcIntegralDedAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$usedIntegral = this.getUsedIntegral();
        final Object other$usedIntegral = other.getUsedIntegral();
        if (this$usedIntegral == null ? other$usedIntegral != null : !this$usedIntegral.equals(other$usedIntegral))
            return false;
        final Object this$unusedIntegral = this.getUnusedIntegral();
        final Object other$unusedIntegral = other.getUnusedIntegral();
        if (this$unusedIntegral == null ? other$unusedIntegral != null : !this$unusedIntegral.equals(other$unusedIntegral))
            return false;
        final Object this$deductionMoney = this.getDeductionMoney();
        final Object other$deductionMoney = other.getDeductionMoney();
        if (this$deductionMoney == null ? other$deductionMoney != null : !this$deductionMoney.equals(other$deductionMoney))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcIntegralDedAbilityRspBO;
    }

    /**
     * Each step computes result * 59 + field hash, using 43 for a null field. With usedIntegral
     * set to 100L and the others null: 1*59+100 = 159, then 159*59+43 = 9424, then 9424*59+43 =
     * 556059.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $usedIntegral = this.getUsedIntegral();
        result = result * PRIME + ($usedIntegral == null ? 43 : $usedIntegral.hashCode());
        final Object $unusedIntegral = this.getUnusedIntegral();
        result = result * PRIME + ($unusedIntegral == null ? 43 : $unusedIntegral.hashCode());
        final Object $deductionMoney = this.getDeductionMoney();
        result = result * PRIME + ($deductionMoney == null ? 43 : $deductionMoney.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcIntegralDedAbilityRspBO(usedIntegral=" + this.getUsedIntegral() + ", unusedIntegral=" + this.getUnusedIntegral() + ", deductionMoney=" + this.getDeductionMoney() + ")";
    }
}
