/*
 * Describes one integral or growth-value rule together with the operation it is attached to, in a
 * plain serializable holder with getters, setters and toString. Nothing here checks that ruleType,
 * methodMode or operType hold one of their documented codes, or that the field matching the chosen
 * calculation mode is filled in.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

public class IntegralOrGrowValueRuleAbilityBO implements Serializable {


    /**
     * Negative serialization identifier; any long is valid, and only its stability between writer
     * and reader matters.
     */
    private static final long serialVersionUID = -1043496563563549450L;


    /**
     * 操作编码
     */
    private String operCode;

    /**
     * 操作类型 1下单 2充值 3会员 4转账 5活动 6积分小结 7成长值小结
     */
    private Integer operType;

    /**
     * 操作名称
     */
    private String operName;

    /**
     * 操作描述
     */
    private String operDesc;

    /**
     * 积分或成长值规则Id
     */
    private Long ruleId;

    /**
     * 规则类型： 1积分 2 成长值
     */
    private Integer ruleType;

    /**
     * 规则名称
     */
    private String ruleName;

    /**
     * 计算方式 1固定值 2公式值
     */
    private Integer methodMode;

    /**
     * 固定值 比率值 比例值 1 2 3
     */
    private String targetValue;

    /**
     * 目标值描述
     */
    private String targetDesc;

    /**
     * 公式
     */
    private String formula;

    /**
     * 服务方法
     */
    private String servMethod;

    /**
     * 规则描述
     */
    private String ruleDesc;

    public String getOperCode() {
        return operCode;
    }

    public void setOperCode(String operCode) {
        this.operCode = operCode;
    }

    /**
     * operType is a boxed code; an unset value reads as null and any integer is accepted.
     */
    public Integer getOperType() {
        return operType;
    }

    public void setOperType(Integer operType) {
        this.operType = operType;
    }

    public String getOperName() {
        return operName;
    }

    public void setOperName(String operName) {
        this.operName = operName;
    }

    public String getOperDesc() {
        return operDesc;
    }

    public void setOperDesc(String operDesc) {
        this.operDesc = operDesc;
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

    public String getRuleName() {
        return ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    /**
     * Both targetValue and formula may be set regardless of methodMode; this class does not clear
     * or check the one that does not apply.
     */
    public Integer getMethodMode() {
        return methodMode;
    }

    public void setMethodMode(Integer methodMode) {
        this.methodMode = methodMode;
    }

    /**
     * targetValue is kept as a String, so a numeric amount or ratio must be parsed by whoever uses
     * it, and text that is not a number passes through unchanged.
     */
    public String getTargetValue() {
        return targetValue;
    }

    public void setTargetValue(String targetValue) {
        this.targetValue = targetValue;
    }

    public String getTargetDesc() {
        return targetDesc;
    }

    public void setTargetDesc(String targetDesc) {
        this.targetDesc = targetDesc;
    }

    public String getFormula() {
        return formula;
    }

    public void setFormula(String formula) {
        this.formula = formula;
    }

    /**
     * servMethod is an opaque String; this class never resolves or calls it.
     */
    public String getServMethod() {
        return servMethod;
    }

    public void setServMethod(String servMethod) {
        this.servMethod = servMethod;
    }

    public String getRuleDesc() {
        return ruleDesc;
    }

    public void setRuleDesc(String ruleDesc) {
        this.ruleDesc = ruleDesc;
    }

    @Override
    public String toString() {
        // Lists all thirteen fields in declaration order; String values appear quoted, so a
        // missing formula prints as formula='null' while numeric fields print a bare null.
        return "IntegralOrGrowValueRuleAbilityBO{" +
                "operCode='" + operCode + '\'' +
                ", operType=" + operType +
                ", operName='" + operName + '\'' +
                ", operDesc='" + operDesc + '\'' +
                ", ruleId=" + ruleId +
                ", ruleType=" + ruleType +
                ", ruleName='" + ruleName + '\'' +
                ", methodMode=" + methodMode +
                ", targetValue='" + targetValue + '\'' +
                ", targetDesc='" + targetDesc + '\'' +
                ", formula='" + formula + '\'' +
                ", servMethod='" + servMethod + '\'' +
                ", ruleDesc='" + ruleDesc + '\'' +
                '}';
    }
}
