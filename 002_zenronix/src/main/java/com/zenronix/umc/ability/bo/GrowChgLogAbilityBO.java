/*
 * Carries one growth-value change record between services: which member changed, by how much, in
 * which direction, from which system and with what outcome. It is a plain serializable holder with
 * getters, setters and a toString; nothing in it validates or derives values.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class GrowChgLogAbilityBO implements Serializable {
    /**
     * Fixed so that serialized forms stay readable across builds as long as the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 3375352620306794294L;

    /**
     * 用户ID
     */
    private Long memId;

    /**
     * 操作编码
     */
    private String operCode;

    /**
     * 成长值变化数值
     */
    private Long growValue;

    /**
     * 操作 0增加 1减少
     */
    private Integer action;

    /**
     * 操作系统标识
     */
    private String operSystem;

    /**
     * 业务流水号
     */
    private String operSn;

    /**
     * 发生时间
     */
    private Date operTime;

    /**
     * 操作结果
     */
    private String operResult;

    /**
     * 操作描述
     */
    private String operDesc;

    /**
     * 是否与可销售记录挂钩 0不挂钩 1挂钩
     */
    private Integer returnSaleFlag;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public String getOperCode() {
        return operCode;
    }

    public void setOperCode(String operCode) {
        this.operCode = operCode;
    }

    /**
     * growValue and action are stored independently; nothing here checks that action is 0 or 1 or
     * that the amount is non-negative, so callers must supply a consistent pair.
     */
    public Long getGrowValue() {
        return growValue;
    }

    public void setGrowValue(Long growValue) {
        this.growValue = growValue;
    }

    public Integer getAction() {
        return action;
    }

    public void setAction(Integer action) {
        this.action = action;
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

    public Date getOperTime() {
        return operTime;
    }

    /**
     * Stores the caller's Date instance as given, so later changes to that object are visible
     * through this record.
     */
    public void setOperTime(Date operTime) {
        this.operTime = operTime;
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

    /**
     * Held as an Integer, so an unset flag reads as null rather than 0.
     */
    public Integer getReturnSaleFlag() {
        return returnSaleFlag;
    }

    public void setReturnSaleFlag(Integer returnSaleFlag) {
        this.returnSaleFlag = returnSaleFlag;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes even when null, so an unset operCode prints
        // as operCode='null'; operTime uses Date.toString.
        return "GrowChgLogAbilityBO{" +
                "memId=" + memId +
                ", operCode='" + operCode + '\'' +
                ", growValue=" + growValue +
                ", action=" + action +
                ", operSystem='" + operSystem + '\'' +
                ", operSn='" + operSn + '\'' +
                ", operTime=" + operTime +
                ", operResult='" + operResult + '\'' +
                ", operDesc='" + operDesc + '\'' +
                ", returnSaleFlag=" + returnSaleFlag +
                '}';
    }
}
