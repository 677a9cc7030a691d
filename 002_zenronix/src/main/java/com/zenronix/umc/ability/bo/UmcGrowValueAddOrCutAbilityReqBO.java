/*
 * Serializable request for adjusting a member's growth value. It carries the operation type and
 * code, the amount, the originating system, a serial number and two free-text notes. All fields
 * are set through unchecked setters, so each may be null. Without equals or hashCode overrides,
 * two requests are equal only if they are the same object.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

public class UmcGrowValueAddOrCutAbilityReqBO implements Serializable {
    /**
     * Fixes the serialized form's version, so objects written earlier still deserialize after
     * recompiling while the fields stay compatible.
     */
    private static final long serialVersionUID = 3109205797181043169L;
    /**
     * 操作类型
     */
    private Integer operType;
    /**
     * 用户ID
     */
    private Long memId;
    /**
     * 操作编码
     */
    private String operCode;
    /**
     * 成长值
     */
    private Long growValue;
    /**
     * 操作系统
     */
    private String operSystem;
    /**
     * 操作流水
     */
    private String operSn;
    /**
     * 备注
     */
    private String operResult;
    /**
     * 操作记录
     */
    private String operDesc;

    public Integer getOperType() {
        return operType;
    }

    public void setOperType(Integer operType) {
        this.operType = operType;
    }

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

    public Long getGrowValue() {
        return growValue;
    }

    public void setGrowValue(Long growValue) {
        this.growValue = growValue;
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

    /**
     * String fields are wrapped in single quotes and numbers are not, so a null string shows as
     * 'null' while a null number shows as null.
     */
    @Override
    public String toString() {
        return "UmcGrowValueAddOrCutAbilityReqBO{" +
                "operType=" + operType +
                ", memId=" + memId +
                ", operCode='" + operCode + '\'' +
                ", growValue=" + growValue +
                ", operSystem='" + operSystem + '\'' +
                ", operSn='" + operSn + '\'' +
                ", operResult='" + operResult + '\'' +
                ", operDesc='" + operDesc + '\'' +
                '}';
    }
}
