/*
 * Request for adding, modifying or deleting a points or growth-value rule, with dealType choosing
 * which. It carries both the operation binding (operCode, operType, operName, operDesc) and the
 * rule itself (ruleId, ruleType, ruleName, calculation method, target, formula or service method,
 * description). Fields are independent nullable values with plain accessors, and nothing here
 * checks that the fields a given dealType or methodMode needs are present.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;

/**
 * 功能描述:用户积分规则维护原子服务
 */
public class UmcOperIntegralOrGrowValueRuleBusiReqBO implements Serializable {
    private static final long serialVersionUID = -5207467339278750316L;
    /**
     * 操作类型1增加积分成长值规则2修改积分成长值规则3删除积分成长值规则
     */
    private Integer dealType;
    /**
     * 运营编码（绑定操作要好使用CODE_LEVEL=3即末级编码）
     */
    private String operCode;
    /**
     * 操作类型 1正值 2负值
     */
    private Integer operType;
    /**
     * 操作名称（上送时与绑定操作默认名称一致）
     */
    private String operName;
    /**
     * 操作描述（上送时与绑定操作默认描述一致）
     */
    private String operDesc;
    /**
     * 规则ID 新增时不上送
     */
    private Long ruleId;
    /**
     * 计算规则类型1、积分 2、成长值
     */
    private Integer ruleType;
    /**
     * 规则名称
     */
    private String ruleName;
    /**
     * 计算方式
     */
    private Integer methodMode;
    /**
     * 目标值(可根据公式从其它地方获取)
     */
    private String targetValue;
    /**
     * 目标值描述
     */
    private String targetDesc;
    /**
     * 计算公式(定义具体的指标项形式为：${指标项}，如：${(预约成功上门时长-预约成功时上门时长)/小时}*类型系数*100)， 当计算方式=方式1&2时用到
     */
    private String formula;
    /**
     * 服务方法(需按照接口提供服务计算，按JSON格式包装调用)，当计算方式=方式3时用到
     */
    private String servMethod;
    /**
     * 计算方式说明(其他方式)
     */
    private String ruleDesc;

    /**
     * dealType is an Integer, so null is possible and is not defaulted to any of the three
     * operations.
     */
    public Integer getDealType() {
        return dealType;
    }

    public void setDealType(Integer dealType) {
        this.dealType = dealType;
    }

    public String getOperCode() {
        return operCode;
    }

    public void setOperCode(String operCode) {
        this.operCode = operCode;
    }

    /**
     * operType here is the sign code for the rule's value, separate from dealType, which picks the
     * maintenance action.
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
     * methodMode decides which of formula and servMethod applies, per their field notes: modes 1
     * and 2 use formula, mode 3 uses servMethod; both may be set at once, since the class does not
     * clear the unused one.
     */
    public Integer getMethodMode() {
        return methodMode;
    }

    public void setMethodMode(Integer methodMode) {
        this.methodMode = methodMode;
    }

    /**
     * Stored as a string, so a numeric target must be parsed by whoever reads it.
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

    /**
     * The formula is kept as raw text with ${...} placeholders; no parsing or substitution happens
     * in this class.
     */
    public String getFormula() {
        return formula;
    }

    public void setFormula(String formula) {
        this.formula = formula;
    }

    /**
     * servMethod is also raw text; its JSON wrapping is not checked here.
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

    /**
     * Every field prints in declaration order, strings quoted and numbers bare, so the formula
     * text shows verbatim in logs.
     */
    @Override
    public String toString() {
        return "UmcOperIntegralOrGrowValueRuleBusiReqBO{" +
                "dealType=" + dealType +
                ", operCode='" + operCode + '\'' +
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
