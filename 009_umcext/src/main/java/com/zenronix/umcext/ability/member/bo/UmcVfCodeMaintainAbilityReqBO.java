/*
 * Request for verification code maintenance, carrying an operation type, the code, the registered
 * mobile and a validity time. The code field has two pairs of accessors, getVFCode/setVFCode and
 * getvFCode/setvFCode, which read and write the same field, so bean tools that match either
 * property name see one value.
 */
package com.zenronix.umcext.ability.member.bo;

import java.io.Serializable;

public class UmcVfCodeMaintainAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 7427036338468889437L;

    /**
     * No range is checked; any Integer, null included, is accepted.
     */
    private Integer operType;
    private String vFCode;
    private String regMobile;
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

    /**
     * Reads the same field as getVFCode. Under JavaBeans naming this getter gives the property
     * vFCode, while getVFCode gives VFCode.
     */
    public String getvFCode() {
        return vFCode;
    }

    public void setvFCode(String vFCode) {
        this.vFCode = vFCode;
    }

    @Override
    public String toString() {
        return "UmcVfCodeMaintainAbilityReqBO{" +
                "operType=" + operType +
                ", vFCode='" + vFCode + '\'' +
                ", regMobile='" + regMobile + '\'' +
                ", validTime=" + validTime +
                '}';
    }
}
