/*
 * Result of a mobile-number authorization query, extending UmcRspBaseBO with the registered
 * mobile, an auth id, an access token and a refuashToken, their expiry, a first-login flag and a
 * member id. Every field is a boxed or reference type, so any value the producer does not set
 * reads back as null.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.Date;

/**
 * @description: 手机号码查询授权结果
 **/
public class UmcQueryWoPayInfoBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -1275551248889723622L;

    /**
     * 是否首次登陆
     */
    private Boolean isFirstLogin;

    /**
     * 注册手机号
     */
    private String regMobile;

    /**
     * 授权id
     */
    private String authId;


    /**
     * Access token returned with the result; its expiry is held separately in expTime.
     */
    private String accessToken;

    /**
     * 刷新的token
     */
    private String refuashToken;

    /**
     * token有效期
     */
    private Date expTime;

    /**
     * 会员id
     */
    private Long memId;


    @Override
    public String toString() {
        // Fields print in a different order from their declarations, with isFirstLogin near the
        // end, and the parent's text is appended last; null values print as the word null inside
        // quotes.
        return "UmcQueryWoPayInfoBusiRspBO:{" +
                "regMobile='" + regMobile + '\'' +
                ",authId='" + authId + '\'' +
                ",accessToken='" + accessToken + '\'' +
                ",refuashToken='" + refuashToken + '\'' +
                ",expTime='" + expTime + '\'' +
                ",isFirstLogin='" + isFirstLogin + '\'' +
                ",memId='" + memId + '\'' +
                "," + super.toString() +
                "}";
    }

    public String getRegMobile() {
        return regMobile;
    }

    public void setRegMobile(String regMobile) {
        this.regMobile = regMobile;
    }

    public String getAuthId() {
        return authId;
    }

    public void setAuthId(String authId) {
        this.authId = authId;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getRefuashToken() {
        return refuashToken;
    }

    public void setRefuashToken(String refuashToken) {
        this.refuashToken = refuashToken;
    }

    public Date getExpTime() {
        return expTime;
    }

    public void setExpTime(Date expTime) {
        this.expTime = expTime;
    }

    /**
     * The getter keeps the is prefix on a Boolean, so it can return null rather than false when
     * the flag was never set.
     */
    public Boolean getIsFirstLogin() {
        return isFirstLogin;
    }

    public void setIsFirstLogin(Boolean isFirstLogin) {
        this.isFirstLogin = isFirstLogin;
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }
}
