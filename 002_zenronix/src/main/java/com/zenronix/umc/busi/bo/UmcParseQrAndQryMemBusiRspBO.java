/*
 * Response bean that carries one member's account details, status codes and points totals back to
 * the caller, extending UmcRspBaseBO so the base response fields print ahead of these. Each field
 * is filled and read only through its own setter and getter, with no checks or conversion, so
 * every value stays null until set. toString is the only method that reads many fields at once; it
 * prints the parent's string first and masks the password and certificate number.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.Date;

/**
 * 生产专用基地 会员服务 解析二维码，并查询会员基本信息服务BO
 *
 */
public class UmcParseQrAndQryMemBusiRspBO extends UmcRspBaseBO {

    /**
     * Fixed so serialized copies stay readable across rebuilds; changing it makes instances
     * serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -7199793233228063853L;

    /**
     * 会员账号名称(用户名)
     */
    private String regAccount;
    /**
     * 会员注册手机
     */
    private String regMobile;

    /**
     * 会员注册邮箱
     */
    private String regEmail;

    /**
     * 头像URL
     */
    private String headUrl;

    /**
     * 登录密码
     */
    private String passwd;

    /**
     * 真实姓名
     */
    private String memName1;

    /**
     * 昵称
     */
    private String memName2;

    /**
     * 会员昵称{Nickname}
     */
    private String memNickName;

    /**
     * 性别
     */
    private Integer sex;

    /**
     * 证件类型（1身份证 2护照 3军官证）
     */
    private Integer certType;

    /**
     * 证件号码
     */
    private String certNo;

    /**
     * 会员等级
     */
    private Integer memLevel;

    /**
     * 状态(1有效 0未生效 -1待审核）
     */
    private Integer state;

    /**
     * 会员类型1企业会员 2个人会员
     */
    private Integer memType;

    /**
     * 上次登录时间
     */
    private Date lastLoginTime;

    /**
     * 是否黑名单{1非黑名单 0是黑名单}
     */
    private Integer isBlackList;

    /**
     * 会员ID
     */
    private Long memId;

    /**
     * 是否已经登录
     */
    private Integer isOnline;

    /*
     * 总获赠积分
     */
    private Long totalEffectIntegral;

    /*
     * 总失效积分
     */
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
     * Returns the stored password as set, unmasked; only toString hides it, so callers that log
     * this value directly will print it in full.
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

    /**
     * Boxed Integer like the other code fields, so a field never set returns null, and unboxing it
     * into an int throws NullPointerException.
     */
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

    /**
     * Per the field comment the codes are 1, 0 and -1, so an active-member check must compare
     * against 1 rather than test for non-zero.
     */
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

    /**
     * Hands back the same Date object that is stored, so a caller that changes it also changes
     * this bean.
     */
    public Date getLastLoginTime() {
        return lastLoginTime;
    }

    /**
     * Keeps the caller's Date reference as is; later changes to that Date show up here.
     */
    public void setLastLoginTime(Date lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    /**
     * Per the field comment 1 means not blacklisted and 0 means blacklisted, so a blacklist test
     * must look for 0.
     */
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

    /**
     * Long rather than long, so null (never set) stays distinct from a real total of 0.
     */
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
        // Parent's string comes first, then this block. The password and certificate number print
        // as six asterisks when set and as null when not, e.g. passwd "abc" gives passwd='******'
        // while a null passwd gives passwd='null'; the remaining fields print raw, including
        // mobile and email.
        return super.toString()+"UmcParseQrAndQryMemBusiRspBO{" +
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
