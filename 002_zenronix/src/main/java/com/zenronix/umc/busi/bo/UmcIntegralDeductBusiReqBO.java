/*
 * Carries the inputs for deducting points from a member: the member id, the amount to deduct, and
 * four strings describing the operation (system, serial number, result and description). It is a
 * plain mutable bean with paired getters and setters and no checks, so a null, zero or negative
 * amount reaches the reader unchanged. It implements Serializable so instances can be serialized.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;

/**
 * UMC 积分扣减请求BO
 *
 */
public class UmcIntegralDeductBusiReqBO implements Serializable {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 9205979474954598176L;
    /**
     * 用户ID
     */
    private Long memId;

    /**
     * 扣减积分
     */
    private Long deductIntegral;

    /**
     * 操作系统
     */
    private String operSystem;

    /**
     * 操作流水号
     */
    private String operSn;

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
        // Quotes the four string fields but not the two numeric ones, so a null string prints as
        // 'null' inside quotes while a null number prints as bare null.
        return "UmcIntegralDeductBusiReqBO{" +
                "memId=" + memId +
                ", deductIntegral=" + deductIntegral +
                ", operSystem='" + operSystem + '\'' +
                ", operSn='" + operSn + '\'' +
                ", operResult='" + operResult + '\'' +
                ", operDesc='" + operDesc + '\'' +
                '}';
    }
}
