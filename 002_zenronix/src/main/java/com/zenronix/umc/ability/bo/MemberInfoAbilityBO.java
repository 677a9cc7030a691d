/*
 * Carries a member's account, contact, identity, status and login data as eighteen nullable
 * fields. Each setter stores its value unchanged, and no method checks a code against the values
 * named in the field comments. There is no equals or hashCode override, so instances compare by
 * identity, and toString is the only method beyond the accessors.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class MemberInfoAbilityBO implements Serializable {
    /**
     * Serialization version for this class. Changing it makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 5765952512796395211L;

    /**
     * 注册账号
     */
    private String regAccount;

    /**
     * 注册手机
     */
    private String regMobile;

    /**
     * 注册邮件
     */
    private String regEmail;

    /**
     * 用户头像
     */
    private String headUrl;
    /**
     * 密码
     */
    private String passwd;

    /**
     * 名称一
     */
    private String memName1;

    /**
     * 名称二
     */
    private String memName2;

    /**
     * 用户呢称
     */
    private String memNickName;

    /**
     * 性别
     */
    private Integer sex;

    /**
     * 证件类型
     */
    private Integer certType;

    /**
     * 证件号码
     */
    private String certNo;

    /**
     * 用户级别
     */
    private Integer memLevel;

    /**
     * 用户状态
     */
    private Integer state;

    /**
     * 用户类型
     */
    private Integer memType;

    /**
     * 最后登录时间
     */
    private Date lastLoginTime;
    /**
     * 黑名单状态 0--正常 1--黑名单
     */
    private Integer isBlackList;
    /**
     * 用户ID
     */
    private Long memId;

    /**
     * 是否在线：1-在线；0-不在线
     */
    private Integer isOnline;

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

    /**
     * sex, certType, memLevel, state and memType are raw Integer codes, and their setters accept
     * any value, including null.
     */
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

    /**
     * Keeps the caller's Date instance, so later changes to that Date show here.
     */
    public void setLastLoginTime(Date lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public Integer getIsBlackList() {
        return isBlackList;
    }

    /**
     * Takes any Integer. The field comment names 0 for normal and 1 for blacklisted, but other
     * values and null are stored as well.
     */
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

    /**
     * Works like isBlackList: the field comment gives 1 for online and 0 for offline, with no
     * check on the value passed.
     */
    public void setIsOnline(Integer isOnline) {
        this.isOnline = isOnline;
    }

    /**
     * Lists all eighteen fields in declaration order. String fields are wrapped in single quotes,
     * numbers and the Date are not, and nulls print as null.
     */
    @Override
    public String toString() {
        return "MemberInfoAbilityBO{" +
                "regAccount='" + regAccount + '\'' +
                ", regMobile='" + regMobile + '\'' +
                ", regEmail='" + regEmail + '\'' +
                ", headUrl='" + headUrl + '\'' +
                ", passwd='" + passwd + '\'' +
                ", memName1='" + memName1 + '\'' +
                ", memName2='" + memName2 + '\'' +
                ", memNickName='" + memNickName + '\'' +
                ", sex=" + sex +
                ", certType=" + certType +
                ", certNo='" + certNo + '\'' +
                ", memLevel=" + memLevel +
                ", state=" + state +
                ", memType=" + memType +
                ", lastLoginTime=" + lastLoginTime +
                ", isBlackList=" + isBlackList +
                ", memId=" + memId +
                ", isOnline=" + isOnline +
                '}';
    }
}
