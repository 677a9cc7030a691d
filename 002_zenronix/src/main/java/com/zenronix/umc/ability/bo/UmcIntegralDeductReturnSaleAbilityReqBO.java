/*
 * Holds a member id plus operSystem and operSn strings, and unlike UmcIntegralDeductAbilityReqBO
 * it carries no point count. Values are stored as given, and equality is object identity.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

/**
 * @Description 积分扣减退换货接口ReqBO
 */

public class UmcIntegralDeductReturnSaleAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -5163593769717872033L;
    private Long memId;
    private String operSystem;
    private String operSn;

    /**
     * All three fields start null.
     */
    public UmcIntegralDeductReturnSaleAbilityReqBO() {
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public String getOperSystem() {
        return operSystem;
    }

    public void setOperSystem(String operSystem) {
        this.operSystem = operSystem;
    }

    public String getOperSn() {
        return operSn;
    }

    public void setOperSn(String operSn) {
        this.operSn = operSn;
    }

    @Override
    public String toString() {
        // Single quotes around the strings tell a null ('null') apart from an empty value ('').
        return "UmcIntegralDeductReturnSaleAbilityReqBO{" +
                "memId=" + memId +
                ", operSystem='" + operSystem + '\'' +
                ", operSn='" + operSn + '\'' +
                '}';
    }
}
