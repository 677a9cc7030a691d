/*
 * Filters for a paged lookup of integral or growth-value rules. A single request type serves both
 * rule kinds, chosen by ruleType.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class UmcQryIntegralOrGrowValueRuleAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -7212564535101678257L;

    /**
     * Operation code to match rules against. A null value is allowed by the type.
     */
    private String operCode;
    private Integer operType;//操作类型 1加2减
    /**
     * Identifies one rule directly. It can be combined with the other filters, since nothing here
     * makes them exclusive.
     */
    private Long ruleId;
    private Integer ruleType;//1积分2成长值
    public String getOperCode() {
        return operCode;
    }

    public void setOperCode(String operCode) {
        this.operCode = operCode;
    }

    public Integer getOperType() {
        return operType;
    }

    public void setOperType(Integer operType) {
        this.operType = operType;
    }

    public Long getRuleId() {
        return ruleId;
    }

    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }

    public Integer getRuleType() {
        return ruleType;
    }

    public void setRuleType(Integer ruleType) {
        this.ruleType = ruleType;
    }

    @Override
    public String toString() {
        // Prints the four filters only and leaves out the inherited paging fields.
        return "UmcQryIntegralOrGrowValueRuleAbilityReqBO{" +
                "operCode='" + operCode + '\'' +
                ", operType=" + operType +
                ", ruleId=" + ruleId +
                ", ruleType=" + ruleType +
                '}';
    }
}
