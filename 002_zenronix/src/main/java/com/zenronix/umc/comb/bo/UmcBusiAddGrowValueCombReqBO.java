/*
 * Serializable request for adding growth value, carrying an operation code, a raw JSON string of
 * rule parameters, a member ID, and the system, serial number, result and description of the
 * triggering operation. The JSON is kept as text only, and nothing in this class parses or checks
 * it. Without equals or hashCode overrides, instances compare by identity.
 */
package com.zenronix.umc.comb.bo;

import java.io.Serializable;

/**
 * @ClassName UmcBusiAddGrowValueCombReqBO
 */
public class UmcBusiAddGrowValueCombReqBO implements Serializable {

    /**
     * Fixed serialization id; changing it makes earlier serialized requests unreadable.
     */
    private static final long serialVersionUID = 7398536694664243978L;
    /** 操作类型 */
    private String operCode;
    /** 扩展信息json */
    private String ruleParamsJson;
    /** 会员ID */
    private Long memId;
    /** 操作系统 */
    private String operSystem;
    /** 操作指令号 */
    private String operSn;
    /** 操作结果 */
    private String operResult;
    /** 操作描述 */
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
        // memId prints unquoted while string fields are single-quoted, so a null string shows as
        // 'null' and a null memId as bare null; the JSON string is printed inline in full.
        return "UmcBusiAddGrowValueCombReqBO{" +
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
