/*
 * Request to maintain a system verification code tied to a mobile number, with operType holding
 * the operation code. All values are stored without validation, so the code, mobile number and
 * validity period may each be null at this level.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

/**
 * @功能：系统验证码维护请求BO
 */
public class UmcVfCodeMaintainAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 7427036338468889437L;
    private Integer operType;//操作类型 1生成 2校验
    private String vFCode;
    private String regMobile;
    /**
     * Validity period as a bare number; this class fixes no unit and no range.
     */
    private Integer validTime;

    public Integer getOperType() {
        return operType;
    }

    public void setOperType(Integer operType) {
        this.operType = operType;
    }

    public String getVFCode() {
        return vFCode;
    }

    public void setVFCode(String vFCode) {
        this.vFCode = vFCode;
    }

    public String getRegMobile() {
        return regMobile;
    }

    public void setRegMobile(String regMobile) {
        this.regMobile = regMobile;
    }

    public Integer getValidTime() {
        return validTime;
    }

    public void setValidTime(Integer validTime) {
        this.validTime = validTime;
    }

    @Override
    public String toString() {
        // Lists the code, mobile number and validity period; string fields appear in single
        // quotes.
        return "UmcVfCodeMaintainAbilityReqBO{" +
                "vFCode='" + vFCode + '\'' +
                ", regMobile='" + regMobile + '\'' +
                ", validTime=" + validTime +
                '}';
    }
}
