/*
 * Holds the filter criteria for a paged member list query, extending UmcReqPageBO. Each range
 * bound, whether for login time, registration time, balance or sleep date, arrives as a raw
 * String. Nothing in this class parses them or checks that a lower bound lies below its upper one.
 * The accessors only store and return values.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.List;

/**
 * Mutable bean with no declared constructor, so every criterion starts as null until its setter is
 * called.
 */
public class UmcQueryMemberListPageByConditionBusiReqBO extends UmcReqPageBO {

    /**
     * Fixed version id checked by Java serialization; changing it breaks reading data written
     * under the old id.
     */
    private static final long serialVersionUID = -5542323280664348020L;

    /**
     * 查询条件参数
     */
    private Integer basicInfoType;
    /**
     * Set separately from basicInfoType; nothing in this class requires both to be present
     * together.
     */
    private String basicInfoTypeValue;
    private String stopStatus;
    /**
     * The login-time pair is kept as raw Strings, so its format is fixed only by whatever reads
     * it.
     */
    private String loginInTimeEff;
    private String loginInTimeExp;
    private String registerTimeEff;
    private String registerTimeExp;
    /**
     * Balance bounds are Strings, so no numeric check happens when they are set; a value such as
     * "abc" is stored as is.
     */
    private String balanceMin;
    private String balanceMax;
    private String sleepDateMin;
    private String sleepDateMax;
    private String provinceId;
    /**
     * Orgs whose members are listed; null or empty lists members of every org.
     */
    private List<Long> orgId;

    public Integer getBasicInfoType() {
        return basicInfoType;
    }

    public void setBasicInfoType(Integer basicInfoType) {
        this.basicInfoType = basicInfoType;
    }

    public String getBasicInfoTypeValue() {
        return basicInfoTypeValue;
    }

    public void setBasicInfoTypeValue(String basicInfoTypeValue) {
        this.basicInfoTypeValue = basicInfoTypeValue;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getSleepDateMin() {
        return sleepDateMin;
    }

    public void setSleepDateMin(String sleepDateMin) {
        this.sleepDateMin = sleepDateMin;
    }

    public String getSleepDateMax() {
        return sleepDateMax;
    }

    public void setSleepDateMax(String sleepDateMax) {
        this.sleepDateMax = sleepDateMax;
    }

    public String getBalanceMin() {
        return balanceMin;
    }

    public void setBalanceMin(String balanceMin) {
        this.balanceMin = balanceMin;
    }

    public String getBalanceMax() {
        return balanceMax;
    }

    public void setBalanceMax(String balanceMax) {
        this.balanceMax = balanceMax;
    }

    public String getLoginInTimeEff() {
        return loginInTimeEff;
    }

    public void setLoginInTimeEff(String loginInTimeEff) {
        this.loginInTimeEff = loginInTimeEff;
    }

    public String getLoginInTimeExp() {
        return loginInTimeExp;
    }

    public void setLoginInTimeExp(String loginInTimeExp) {
        this.loginInTimeExp = loginInTimeExp;
    }

    public String getRegisterTimeEff() {
        return registerTimeEff;
    }

    public void setRegisterTimeEff(String registerTimeEff) {
        this.registerTimeEff = registerTimeEff;
    }

    public String getRegisterTimeExp() {
        return registerTimeExp;
    }

    public void setRegisterTimeExp(String registerTimeExp) {
        this.registerTimeExp = registerTimeExp;
    }

    /**
     * Returns the list itself, not a copy, so changes the caller makes to it change this request.
     */
    public List<Long> getOrgId() {
        return orgId;
    }

    public void setOrgId(List<Long> orgId) {
        this.orgId = orgId;
    }

    public String getStopStatus() {
        return stopStatus;
    }

    public void setStopStatus(String stopStatus) {
        this.stopStatus = stopStatus;
    }

    /**
     * Prints the thirteen fields declared here in a different order from their declarations, and
     * omits super.toString, so anything held by UmcReqPageBO is absent from the output.
     */
    @Override
    public String toString() {
        // orgId prints through List.toString, for example [3, 7], or as null when unset.
        return "UmcQueryMemberListPageByConditionBusiReqBO{" +
                "basicInfoType=" + basicInfoType +
                ", basicInfoTypeValue='" + basicInfoTypeValue + '\'' +
                ", provinceId='" + provinceId + '\'' +
                ", sleepDateMin='" + sleepDateMin + '\'' +
                ", sleepDateMax='" + sleepDateMax + '\'' +
                ", balanceMin='" + balanceMin + '\'' +
                ", balanceMax='" + balanceMax + '\'' +
                ", loginInTimeEff='" + loginInTimeEff + '\'' +
                ", loginInTimeExp='" + loginInTimeExp + '\'' +
                ", registerTimeEff='" + registerTimeEff + '\'' +
                ", registerTimeExp='" + registerTimeExp + '\'' +
                ", stopStatus='" + stopStatus + '\'' +
                ", orgId=" + orgId +
                '}';
    }
}
