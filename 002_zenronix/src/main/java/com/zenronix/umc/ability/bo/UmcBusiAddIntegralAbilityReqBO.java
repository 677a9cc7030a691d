/*
 * Serializable request for adding integral points to a member: rule parameters, an operation code,
 * the member id, the calling system, an operation serial number, and an audit result and
 * description. Its fields match the grow-value request one for one, in a different declaration
 * order. Like that request, it uses hand-written accessors and has no base class. equals and
 * hashCode are not overridden, so comparison is by identity. Each field is independent, and no
 * setter checks or converts its value.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

public class UmcBusiAddIntegralAbilityReqBO implements Serializable{
    /**
     * 序列化id
     */
    private static final long serialVersionUID = -308117950676230132L;
    /**
     *规则控制参数
     */
    private String ruleParamsJson;
    /**
     * 操作code
     */
    private String operCode;
    /**
     * 会员id
     */
    private Long memId;
    /**
     * 操作来自哪个系统
     */
    private String operSystem;
    /**
     * 操作流水号
     */
    private String operSn;
    /**
     * 审核结果
     */
    private String operResult;
    /**
     * 审核描述
     */
    private String operDesc;

    public String getRuleParamsJson() {
        return ruleParamsJson;
    }

    public void setRuleParamsJson(String ruleParamsJson) {
        this.ruleParamsJson = ruleParamsJson;
    }

    public String getOperCode() {
        return operCode;
    }

    public void setOperCode(String operCode) {
        this.operCode = operCode;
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
        // Lists fields in declaration order, starting with ruleParamsJson. Strings are
        // single-quoted and memId is unquoted, so a null member id prints as memId=null and a null
        // code as operCode='null'.
        return "UmcBusiAddIntegralAbilityReqBO{" +
                "ruleParamsJson='" + ruleParamsJson + '\'' +
                ", operCode='" + operCode + '\'' +
                ", memId=" + memId +
                ", operSystem='" + operSystem + '\'' +
                ", operSn='" + operSn + '\'' +
                ", operResult='" + operResult + '\'' +
                ", operDesc='" + operDesc + '\'' +
                '}';
    }
}
