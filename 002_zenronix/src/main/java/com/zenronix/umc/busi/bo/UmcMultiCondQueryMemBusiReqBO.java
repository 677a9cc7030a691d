/*
 * Carries the optional criteria for looking up a member: identity keys such as mobile, account
 * name, face id, session id, external auth id or member id, plus filters on province, organization
 * and state, and min/max bounds for sleep date, points balance, login time and register time.
 * Every field is a nullable wrapper or string with a plain getter and setter, so an unset
 * criterion stays null. The class holds no logic of its own, and toString renders every field for
 * logging.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;

/**
 * 功能描述:
 * 多条件查询用户基本信息
 * 用户账号信息有多种类型，比如用户名、手机号、人脸识别Id、会话Id、个人用户Id等
 */
public class UmcMultiCondQueryMemBusiReqBO implements Serializable {
    /**
     * Fixed serialization id that Java checks when deserializing, so changing it makes instances
     * written under the old value fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = -312392541703968628L;
    /**
     * 注册手机号
     */
    private String regMobile;
    /**
     * 认证类型-0：个人，1：企业，2：政务
     */
    private Integer authType;
    /**
     * 外部平台登录后主键id-微信/支付宝
     */
    private String authId;
    /**
     * 注册用户名称(登录账号)
     */
    private String regAccount;
    /**
     * 人脸识别Id
     */
    private String faceId;
    /**
     * JSESSIONID
     */
    private String jsessionId;




    /**
     * 登录用户Id
     */
    private Long memId;
    /**
     * 个人基本信息类型-0:用户名，1：昵称，2：邮箱，3：实名，4：生日
     */
    private Integer basicInfoType;
    /**
     * 各基本信息类型对应的具体值
     */
    private String basicInfoTypeValue;
    /**
     * 省份ID
     */
    private String provinceId;
    /**
     * 沉睡时间最小值
     */
    private String sleepDateMin;
    /**
     * 沉睡时间最大值
     */
    private String sleepDateMax;
    /**
     * 当前积分最小值
     */
    private String balanceMin;
    /**
     * 当前积分最大值
     */
    private String balanceMax;
    /**
     * 登录时间最小值
     */
    private String loginInTimeEff;
    /**
     * 登录时间最大值
     */
    private String loginInTimeExp;
    /**
     * 注册时间最小值
     */
    private String registerTimeEff;
    /**
     * 注册时间最大值
     */
    private String registerTimeExp;
    /**
     * 用户状态
     */
    private Integer state;
    /**
     * 机构ID
     */
    private Long orgId;

    /**
     * This and the other accessors store and return the reference as given, with no trimming,
     * validation or defaulting.
     */
    public String getRegMobile() {
        return regMobile;
    }

    public void setRegMobile(String regMobile) {
        this.regMobile = regMobile;
    }

    /**
     * Kept as Integer, so null means no auth-type filter; nothing here limits it to the listed
     * codes.
     */
    public Integer getAuthType() {
        return authType;
    }

    public void setAuthType(Integer authType) {
        this.authType = authType;
    }

    public String getAuthId() {
        return authId;
    }

    public void setAuthId(String authId) {
        this.authId = authId;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public void setRegAccount(String regAccount) {
        this.regAccount = regAccount;
    }

    public String getFaceId() {
        return faceId;
    }

    public void setFaceId(String faceId) {
        this.faceId = faceId;
    }

    public String getJsessionId() {
        return jsessionId;
    }

    public void setJsessionId(String jsessionId) {
        this.jsessionId = jsessionId;
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    /**
     * basicInfoType names which attribute basicInfoTypeValue holds, but the class keeps the two
     * independent, so a caller must set both for the pair to mean anything.
     */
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
     * The min/max bounds, here and for balance, login time and register time, are plain strings:
     * nothing parses them or checks that the lower bound is not above the upper, so their format
     * is whatever writer and reader agree on.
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
     * Points bounds are strings too; compared as text, "100" sorts before "20", so any numeric
     * comparison needs parsing first.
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
     * Integer state, with null meaning no state filter; the allowed codes are not defined in this
     * class.
     */
    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    /**
     * Quoting in the output does not follow field types: balanceMin and balanceMax print bare
     * though they are strings, while state and orgId print in quotes though numeric, and unset
     * fields print as null.
     */
    @Override
    public String toString() {
        return "UmcMultiCondQueryMemBusiReqBO{" +
                "regMobile='" + regMobile + '\'' +
                ", authType=" + authType +
                ", authId='" + authId + '\'' +
                ", regAccount='" + regAccount + '\'' +
                ", faceId='" + faceId + '\'' +
                ", jsessionId='" + jsessionId + '\'' +
                ", memId=" + memId +
                ", basicInfoType=" + basicInfoType +
                ", basicInfoTypeValue='" + basicInfoTypeValue + '\'' +
                ", provinceId='" + provinceId + '\'' +
                ", sleepDateMin='" + sleepDateMin + '\'' +
                ", sleepDateMax='" + sleepDateMax + '\'' +
                ", balanceMin=" + balanceMin +
                ", balanceMax=" + balanceMax +
                ", loginInTimeEff='" + loginInTimeEff + '\'' +
                ", loginInTimeExp='" + loginInTimeExp + '\'' +
                ", registerTimeEff='" + registerTimeEff + '\'' +
                ", registerTimeExp='" + registerTimeExp + '\'' +
                ", state='" + state + '\'' +
                ", orgId='" + orgId + '\'' +
                '}';
    }
}
