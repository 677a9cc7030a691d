/*
 * Holds a member profile returned by a QR lookup, on top of the inherited base response fields.
 * The profile covers account, contact, name, certificate, level, state, login time, flag and
 * integral values. Every accessor stores or returns the value as given, with no conversion,
 * default or check. toString puts the superclass text first and replaces the password and the
 * certificate number with a fixed mask whenever they are set.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.Date;

public class UmcParseQrAndQryMemAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -5288466699166238489L;

    private String regAccount;

    private String regMobile;

    private String regEmail;

    private String headUrl;

    /**
     * Held as given; toString prints only a placeholder in its place.
     */
    private String passwd;

    private String memName1;

    private String memName2;

    private String memNickName;

    /**
     * sex, certType, memLevel, state, memType, isBlackList and isOnline are plain Integer codes:
     * this class defines no allowed values for them and accepts null for each.
     */
    private Integer sex;

    private Integer certType;

    /**
     * The getter returns certNo in full; only toString masks it.
     */
    private String certNo;

    private Integer memLevel;

    private Integer state;

    private Integer memType;

    /**
     * The setter keeps the given Date object itself and the getter returns that same object, so a
     * later change made to it by either side shows up here as well.
     */
    private Date lastLoginTime;

    private Integer isBlackList;

    /**
     * memId is a nullable Long with no default, so it stays null until set.
     */
    private Long memId;

    private Integer isOnline;

    /**
     * The two integral totals are independent Long values; nothing here adds them up or keeps them
     * consistent with each other.
     */
    private Long totalEffectIntegral;

    private Long totalInvalidIntegral;

    public String getRegAccount() {
        return regAccount;
    }

    public void setRegAccount(String regAccount) {
        this.regAccount = regAccount;
    }

    public String getRegMobile() {
        return regMobile;
    }

    public void setRegMobile(String regMobile) {
        this.regMobile = regMobile;
    }

    public String getRegEmail() {
        return regEmail;
    }

    public void setRegEmail(String regEmail) {
        this.regEmail = regEmail;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    /**
     * The value comes back unmasked; masking happens only inside toString, so logging this
     * getter's result prints the real text.
     */
    public String getPasswd() {
        return passwd;
    }

    public void setPasswd(String passwd) {
        this.passwd = passwd;
    }

    public String getMemName1() {
        return memName1;
    }

    public void setMemName1(String memName1) {
        this.memName1 = memName1;
    }

    public String getMemName2() {
        return memName2;
    }

    public void setMemName2(String memName2) {
        this.memName2 = memName2;
    }

    public String getMemNickName() {
        return memNickName;
    }

    public void setMemNickName(String memNickName) {
        this.memNickName = memNickName;
    }

    public Integer getSex() {
        return sex;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public Integer getCertType() {
        return certType;
    }

    public void setCertType(Integer certType) {
        this.certType = certType;
    }

    public String getCertNo() {
        return certNo;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public Integer getMemLevel() {
        return memLevel;
    }

    public void setMemLevel(Integer memLevel) {
        this.memLevel = memLevel;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Integer getMemType() {
        return memType;
    }

    public void setMemType(Integer memType) {
        this.memType = memType;
    }

    public Date getLastLoginTime() {
        return lastLoginTime;
    }

    public void setLastLoginTime(Date lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public Integer getIsBlackList() {
        return isBlackList;
    }

    public void setIsBlackList(Integer isBlackList) {
        this.isBlackList = isBlackList;
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public Integer getIsOnline() {
        return isOnline;
    }

    public void setIsOnline(Integer isOnline) {
        this.isOnline = isOnline;
    }

    public Long getTotalEffectIntegral() {
        return totalEffectIntegral;
    }

    public void setTotalEffectIntegral(Long totalEffectIntegral) {
        this.totalEffectIntegral = totalEffectIntegral;
    }

    public Long getTotalInvalidIntegral() {
        return totalInvalidIntegral;
    }

    public void setTotalInvalidIntegral(Long totalInvalidIntegral) {
        this.totalInvalidIntegral = totalInvalidIntegral;
    }

    @Override
    public String toString() {
        // Here the superclass text comes first, whereas the request types in this package append
        // theirs at the end. The masked fields keep their quotes: a null passwd prints
        // passwd='null', and any non-null one, even an empty string, prints passwd='******'. The
        // output therefore shows whether a value was set but never its length or content, and
        // certNo follows the same rule.
        return super.toString()+"UmcParseQrAndQryMemAbilityRspBO{" +
                "regAccount='" + regAccount + '\'' +
                ", regMobile='" + regMobile + '\'' +
                ", regEmail='" + regEmail + '\'' +
                ", headUrl='" + headUrl + '\'' +
                ", passwd='" + (passwd == null ? null : "******") + '\'' +
                ", memName1='" + memName1 + '\'' +
                ", memName2='" + memName2 + '\'' +
                ", memNickName='" + memNickName + '\'' +
                ", sex=" + sex +
                ", certType=" + certType +
                ", certNo='" + (certNo == null ? null : "******") + '\'' +
                ", memLevel=" + memLevel +
                ", state=" + state +
                ", memType=" + memType +
                ", lastLoginTime=" + lastLoginTime +
                ", isBlackList=" + isBlackList +
                ", memId=" + memId +
                ", isOnline=" + isOnline +
                ", totalEffectIntegral=" + totalEffectIntegral +
                ", totalInvalidIntegral=" + totalInvalidIntegral +
                '}';
    }
}
