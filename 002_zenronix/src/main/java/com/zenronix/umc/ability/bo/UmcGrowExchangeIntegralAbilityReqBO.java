/*
 * Serializable request naming a member, a growth level and a points amount to exchange. It has
 * plain getters and setters with no validation, so any field may be null. It defines no equals or
 * hashCode, so instances compare by identity.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

public class UmcGrowExchangeIntegralAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 6281851653173365029L;
    /**
     * 用户ID
     */
    private Long memId;
    /**
     * 成长等级
     */
    private Integer memLevel;
    /**
     * 兑换积分
     */
    private Long exchangeIntegral;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public Integer getMemLevel() {
        return memLevel;
    }

    public void setMemLevel(Integer memLevel) {
        this.memLevel = memLevel;
    }

    public Long getExchangeIntegral() {
        return exchangeIntegral;
    }

    public void setExchangeIntegral(Long exchangeIntegral) {
        this.exchangeIntegral = exchangeIntegral;
    }

    /**
     * Numeric fields print unquoted, and null prints as null.
     */
    @Override
    public String toString() {
        return "UmcGrowExchangeIntegralAbilityReqBO{" +
                "memId=" + memId +
                ", memLevel=" + memLevel +
                ", exchangeIntegral=" + exchangeIntegral +
                '}';
    }
}
