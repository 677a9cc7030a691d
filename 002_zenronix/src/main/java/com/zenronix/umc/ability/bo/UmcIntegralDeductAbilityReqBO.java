/*
 * Holds a deduction request: the member, the number of points and four strings naming the
 * operating system, its serial number, result and description. It has no validation and no equals
 * or hashCode, so two requests with identical values are still distinct objects.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

/**
 * @Description 积分扣减接口
 */

public class UmcIntegralDeductAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -6389850936433687184L;
    private Long memId;
    /**
     * Nothing here enforces a sign or non-null. Unboxing a null into long later would throw
     * NullPointerException.
     */
    private Long deductIntegral;
    private String operSystem;
    private String operSn;
    private String operResult;
    private String operDesc;

    /**
     * All six fields start null.
     */
    public UmcIntegralDeductAbilityReqBO() {
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }


    public Long getDeductIntegral() {
        return deductIntegral;
    }

    public void setDeductIntegral(Long deductIntegral) {
        this.deductIntegral = deductIntegral;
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

    public String getOperResult() {
        return operResult;
    }

    public void setOperResult(String operResult) {
        this.operResult = operResult;
    }

    public String getOperDesc() {
        return operDesc;
    }

    public void setOperDesc(String operDesc) {
        this.operDesc = operDesc;
    }

    @Override
    public String toString() {
        // Wraps the string fields in single quotes, so null prints as 'null' while an empty string
        // prints as ''. The numeric fields print unquoted.
        return "UmcIntegralDeductAbilityReqBO{" +
                "memId=" + memId +
                ", deductIntegral=" + deductIntegral +
                ", operSystem='" + operSystem + '\'' +
                ", operSn='" + operSn + '\'' +
                ", operResult='" + operResult + '\'' +
                ", operDesc='" + operDesc + '\'' +
                '}';
    }
}
