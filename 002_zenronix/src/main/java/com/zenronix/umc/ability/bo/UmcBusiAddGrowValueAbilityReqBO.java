/*
 * Serializable request for adding grow value to a member, carrying an operation code, a
 * rule-parameter string, the member id and the source system, serial number, result and
 * description of the operation. Unlike the Lombok-based files, it has hand-written accessors, so
 * any new field needs its own getter, setter and toString entry. It extends no base class, so none
 * of the shared request fields travel with it. equals and hashCode are not overridden, so two
 * instances with equal fields still compare unequal.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

public class UmcBusiAddGrowValueAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 5480120996895831306L;

    private String operCode;
    private String ruleParamsJson;
    private Long memId;
    private String operSystem;
    private String operSn;
    private String operResult;
    private String operDesc;

    public String getOperCode() {
        return operCode;
    }

    public void setOperCode(String operCode) {
        this.operCode = operCode;
    }

    public String getRuleParamsJson() {
        return ruleParamsJson;
    }

    public void setRuleParamsJson(String ruleParamsJson) {
        this.ruleParamsJson = ruleParamsJson;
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
        // Wraps each string field in single quotes but prints memId bare. A null string still gets
        // the quotes, as in operSn='null', while a null member id appears as memId=null.
        return "UmcBusiAddGrowValueAbilityReqBO{" +
                "operCode='" + operCode + '\'' +
                ", ruleParamsJson='" + ruleParamsJson + '\'' +
                ", memId=" + memId +
                ", operSystem='" + operSystem + '\'' +
                ", operSn='" + operSn + '\'' +
                ", operResult='" + operResult + '\'' +
                ", operDesc='" + operDesc + '\'' +
                '}';
    }
}
