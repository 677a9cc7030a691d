/*
 * Carries one integral change record between services, tying a member and an integral entry to an
 * operation code, source system, external serial number, amount, direction, time and outcome. It
 * only holds values with getters, setters and toString, and performs no checks.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class IntegralChgLogAbilityBO implements Serializable {

    /**
     * Fixed serialization identifier; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 5751570291171831284L;

    /**
     * 用户ID
     */
    private Long memId;

    /**
     * 积分ID
     */
    private Long intId;

    /**
     * 操作编码
     */
    private String operCode;

    /**
     * 操作系统标识
     */
    private String operSystem;

    /**
     * 外部流水号
     */
    private String operSn;

    /**
     * 积分变化数值
     */
    private Long integral;

    /**
     * 操作 0增加 1减少
     */
    private Integer action;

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

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    /**
     * intId and memId are separate Long fields; either may be null, and nothing links or checks
     * them here.
     */
    public Long getIntId() {
        return intId;
    }

    public void setIntId(Long intId) {
        this.intId = intId;
    }

    public String getOperCode() {
        return operCode;
    }

    public void setOperCode(String operCode) {
        this.operCode = operCode;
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

    public Long getIntegral() {
        return integral;
    }

    /**
     * The amount and the action field are independent; a negative amount or an action outside 0
     * and 1 is stored without complaint.
     */
    public void setIntegral(Long integral) {
        this.integral = integral;
    }

    public Integer getAction() {
        return action;
    }

    public void setAction(Integer action) {
        this.action = action;
    }

    public Date getOperTime() {
        return operTime;
    }

    /**
     * Keeps the passed Date instance itself rather than a copy.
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

    @Override
    public String toString() {
        // Builds the text by concatenation; null strings appear as null inside quotes, e.g.
        // operSn='null', and null numbers as plain null, e.g. integral=null.
        return "IntegralChgLogAbilityBO{" +
                "memId=" + memId +
                ", intId=" + intId +
                ", operCode='" + operCode + '\'' +
                ", operSystem='" + operSystem + '\'' +
                ", operSn='" + operSn + '\'' +
                ", integral=" + integral +
                ", action=" + action +
                ", operTime=" + operTime +
                ", operResult='" + operResult + '\'' +
                ", operDesc='" + operDesc + '\'' +
                '}';
    }
}
