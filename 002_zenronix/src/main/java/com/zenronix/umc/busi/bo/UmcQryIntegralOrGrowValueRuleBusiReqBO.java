/*
 * Carries the filter fields for a paged rule query: four optional criteria are added to the paging
 * settings inherited from UmcReqPageBO, and toString prints only these four.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class UmcQryIntegralOrGrowValueRuleBusiReqBO extends UmcReqPageBO {
    /**
     * Pins the serialization version, so serialized instances stay readable as long as this value
     * is unchanged.
     */
    private static final long serialVersionUID = -9175821784798530357L;

    private String operCode;

    private Integer operType;

    /**
     * 规则ID
     */
    private Long ruleId;

    private Integer ruleType;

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
        // Inherited paging fields are left out, so two requests that differ only in page print the
        // same text.
        return "UmcQryIntegralOrGrowValueRuleBusiReqBO{" +
                "operCode='" + operCode + '\'' +
                ", operType=" + operType +
                ", ruleId=" + ruleId +
                ", ruleType=" + ruleType +
                '}';
    }
}
