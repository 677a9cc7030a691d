/*
 * Paged member search request. The caller picks one basic-info dimension by code and gives its
 * value, and may add a province, a stop status, min/max bounds on sleep duration and balance, time
 * windows for login and registration, and two lists of org ids. Every bound is a String, so this
 * class does no parsing or range checking. Paging fields come from UmcReqPageBO.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import java.util.List;

public class UmcQueryMemberListPageByConditionAbilityReqBO extends UmcReqPageBO {

    /**
     * basicInfoType is a nullable Integer; nothing here checks that it is one of the codes 1 to 3,
     * or that a value is supplied with it.
     */
    private static final long serialVersionUID = -5585608907561775923L;
    /**
    * 查询条件类型:1-性别、2-年龄、3-头衔等级
    */
    private Integer basicInfoType ;
    /**
     * 查询条件属性值:传入具体的性别值、年龄区间、头衔等级值
     */
    private String basicInfoTypeValue;
    /**
     * <p>Title: 省份</p>
     * <p>Description: </p>
     */
    private String provinceId;
    /**
     * <p>Title: 睡眠时长(min)</p>
     * <p>Description: </p>
     */
    private String sleepDateMin;
    /**
     * <p>Title: 睡眠时长(max)</p>
     * <p>Description: </p>
     */
    private String sleepDateMax;
    /**
     * <p>Title: 余额(min)</p>
     * <p>Description: </p>
     */
    private String balanceMin;
    /**
     * <p>Title: 余额(max)</p>
     * <p>Description: </p>
     */
    private String balanceMax;
    /**
     * <p>Title: 登入时间(eff)</p>
     * <p>Description: </p>
     */
    private String loginInTimeEff;
    /**
     * <p>Title: 登入时间(exp)</p>
     * <p>Description: </p>
     */
    private String loginInTimeExp;
    /**
     * <p>Title: 注册时间(eff)</p>
     * <p>Description: </p>
     */
    private String registerTimeEff;
    /**
     * <p>Title: 注册时间(exp)</p>
     * <p>Description: </p>
     */
    private String registerTimeExp;

    /**
     * A free-form string with no doc comment; toString prints it, but nothing validates it.
     */
    private String stopStatus;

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

    /**
     * Returns the raw string as set. A null means that bound was not given, and converting either
     * bound to a number is left to the caller.
     */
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

    /**
     * Like the sleep pair, the balance min and max are independent strings, and nothing checks
     * that min does not exceed max.
     */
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

    /**
     * The login Eff/Exp pair is two separate strings; no format or ordering between them is
     * enforced here.
     */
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

    /**
     * The registration Eff/Exp pair follows the same rule: plain strings, unchecked.
     */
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

    public String getStopStatus() {
        return stopStatus;
    }

    public void setStopStatus(String stopStatus) {
        this.stopStatus = stopStatus;
    }

    /**
     * Prints every field declared above it but calls no super.toString. The paging values and both
     * org-id lists never appear in the output. String fields are quoted even when null; for
     * example, with only basicInfoType 1 set, the output begins basicInfoType=1,
     * basicInfoTypeValue='null'.
     */
    @Override
    public String toString() {
        return "UmcQueryMemberListPageByConditionAbilityReqBO{" + "basicInfoType=" + basicInfoType
            + ", basicInfoTypeValue='" + basicInfoTypeValue + '\'' + ", provinceId='" + provinceId + '\''
            + ", sleepDateMin='" + sleepDateMin + '\'' + ", sleepDateMax='" + sleepDateMax + '\'' + ", balanceMin='"
            + balanceMin + '\'' + ", balanceMax='" + balanceMax + '\'' + ", loginInTimeEff='" + loginInTimeEff + '\''
            + ", loginInTimeExp='" + loginInTimeExp + '\'' + ", registerTimeEff='" + registerTimeEff + '\''
            + ", registerTimeExp='" + registerTimeExp + '\'' + ", stopStatus='" + stopStatus + '\'' + '}';
    }

    /**
     * A list despite the singular name. It starts null and is left out of toString.
     */
    private List<Long> orgId;

    public List<Long> getOrgId() {
        return orgId;
    }

    public void setOrgId(List<Long> orgId) {
        this.orgId = orgId;
    }

    /**
     * A second, independent list of org ids; nothing here merges it with orgId or removes
     * duplicates.
     */
    private List<Long> orgIdIn;

    public List<Long> getOrgIdIn() {
        return orgIdIn;
    }

    public void setOrgIdIn(List<Long> orgIdIn) {
        this.orgIdIn = orgIdIn;
    }
}
