/*
 * Plain holder for a member id, a point count and a BigDecimal amount. It has no checks and no
 * equality of its own, so two instances are equal only when they are the same object.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 积分扣减冻结接口入参bo
 */
public class UmcIntegralDedAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 7104836930745052494L;
    //会员id
    private Long memId;
    //冻结数量
    private Long usedIntegral;
    //冻结总分数对应的金额
    private BigDecimal totalMoney;

    /**
     * Leaves all three fields null until the setters run.
     */
    public UmcIntegralDedAbilityReqBO() {
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public Long getUsedIntegral() {
        return usedIntegral;
    }

    public void setUsedIntegral(Long usedIntegral) {
        this.usedIntegral = usedIntegral;
    }

    public BigDecimal getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(BigDecimal totalMoney) {
        this.totalMoney = totalMoney;
    }

    @Override
    public String toString() {
        // BigDecimal prints with its scale, so an amount set as 10.50 shows as 10.50 rather than
        // 10.5.
        return "UmcIntegralDedAbilityReqBO{" +
                "memId=" + memId +
                ", usedIntegral=" + usedIntegral +
                ", totalMoney=" + totalMoney +
                '}';
    }
}
