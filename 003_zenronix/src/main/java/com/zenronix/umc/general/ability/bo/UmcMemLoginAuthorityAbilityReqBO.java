/*
 * Carries one member login request as a serializable bean: credentials (loginName, passWord), the
 * caller's context (appCode, vfCode, agent, ip) and third-party login data (loginSource,
 * thirdAuthType, jsCode, loginType), plus userId. Its getters and setters only read and write
 * these eleven fields, with no validation, so any field may be null. equals and hashCode both walk
 * the same eleven fields in the same order, which keeps them consistent for use in hash-based
 * collections.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * @Description: 会员登录鉴权 请求参数集合
 */
public class UmcMemLoginAuthorityAbilityReqBO  implements Serializable {

    /**
     * A fixed serialVersionUID keeps instances that were serialized earlier readable after
     * recompiling, as long as the fields stay compatible; changing it makes those older serialized
     * forms fail to deserialize.
     */
    private static final long serialVersionUID = 803630360870151888L;
    //登录用户名
    private String loginName;
    //登录密码
    private String passWord;

    //会员 ID
    private Long userId;

    //登录应用 ID
    private String appCode;
    //登录系统 来源
    private String vfCode;
    //客户端 Agent（PC、小程序等）
    private String agent;
    // 登录 ip
    private String ip;
    //三方认证来源
    private String loginSource;
    //三方认证类型
    private Integer thirdAuthType;
    //js_code(用于小程序登录用户 openid获取）
    private String jsCode;
    //登陆类型
    private String loginType;

    public String getLoginName() {
        return loginName;
    }

    public String getPassWord() {
        return passWord;
    }

    public Long getUserId() {
        return userId;
    }

    public String getAppCode() {
        return appCode;
    }

    public String getVfCode() {
        return vfCode;
    }

    public String getAgent() {
        return agent;
    }

    public String getIp() {
        return ip;
    }

    public String getLoginSource() {
        return loginSource;
    }

    public Integer getThirdAuthType() {
        return thirdAuthType;
    }

    public String getJsCode() {
        return jsCode;
    }

    public String getLoginType() {
        return loginType;
    }

    public void setLoginName(final String loginName) {
        this.loginName = loginName;
    }

    public void setPassWord(final String passWord) {
        this.passWord = passWord;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setAppCode(final String appCode) {
        this.appCode = appCode;
    }

    public void setVfCode(final String vfCode) {
        this.vfCode = vfCode;
    }

    public void setAgent(final String agent) {
        this.agent = agent;
    }

    public void setIp(final String ip) {
        this.ip = ip;
    }

    public void setLoginSource(final String loginSource) {
        this.loginSource = loginSource;
    }

    public void setThirdAuthType(final Integer thirdAuthType) {
        this.thirdAuthType = thirdAuthType;
    }

    public void setJsCode(final String jsCode) {
        this.jsCode = jsCode;
    }

    public void setLoginType(final String loginType) {
        this.loginType = loginType;
    }

    /**
     * Two requests are equal only when all eleven fields match, passWord and jsCode included, so
     * requests that differ only in password are not equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcMemLoginAuthorityAbilityReqBO)) return false;
        final UmcMemLoginAuthorityAbilityReqBO other = (UmcMemLoginAuthorityAbilityReqBO) o;
        // Asking the other object's canEqual keeps equals symmetric: a subclass that overrides
        // canEqual to reject this class also makes this side return false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$loginName = this.getLoginName();
        final Object other$loginName = other.getLoginName();
        // Null-safe match used for every field: two nulls count as equal, while null against a
        // non-null value returns false without calling equals on null.
        if (this$loginName == null ? other$loginName != null : !this$loginName.equals(other$loginName)) return false;
        final Object this$passWord = this.getPassWord();
        final Object other$passWord = other.getPassWord();
        if (this$passWord == null ? other$passWord != null : !this$passWord.equals(other$passWord)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$appCode = this.getAppCode();
        final Object other$appCode = other.getAppCode();
        if (this$appCode == null ? other$appCode != null : !this$appCode.equals(other$appCode)) return false;
        final Object this$vfCode = this.getVfCode();
        final Object other$vfCode = other.getVfCode();
        if (this$vfCode == null ? other$vfCode != null : !this$vfCode.equals(other$vfCode)) return false;
        final Object this$agent = this.getAgent();
        final Object other$agent = other.getAgent();
        if (this$agent == null ? other$agent != null : !this$agent.equals(other$agent)) return false;
        final Object this$ip = this.getIp();
        final Object other$ip = other.getIp();
        if (this$ip == null ? other$ip != null : !this$ip.equals(other$ip)) return false;
        final Object this$loginSource = this.getLoginSource();
        final Object other$loginSource = other.getLoginSource();
        if (this$loginSource == null ? other$loginSource != null : !this$loginSource.equals(other$loginSource))
            return false;
        final Object this$thirdAuthType = this.getThirdAuthType();
        final Object other$thirdAuthType = other.getThirdAuthType();
        if (this$thirdAuthType == null ? other$thirdAuthType != null : !this$thirdAuthType.equals(other$thirdAuthType))
            return false;
        final Object this$jsCode = this.getJsCode();
        final Object other$jsCode = other.getJsCode();
        if (this$jsCode == null ? other$jsCode != null : !this$jsCode.equals(other$jsCode)) return false;
        final Object this$loginType = this.getLoginType();
        final Object other$loginType = other.getLoginType();
        if (this$loginType == null ? other$loginType != null : !this$loginType.equals(other$loginType)) return false;
        return true;
    }

    /**
     * Subclasses that add fields should override this together with equals, so that a plain
     * instance never compares equal to a subclass instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcMemLoginAuthorityAbilityReqBO;
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 59 and adding each field's
     * hash, with overflow wrapping silently as int arithmetic does. With every field null the
     * running value goes 102, 6061, 357642 after the first three fields and keeps growing the same
     * way.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $loginName = this.getLoginName();
        // A null field contributes the constant 43 instead of calling hashCode, so a null field
        // never throws here.
        result = result * PRIME + ($loginName == null ? 43 : $loginName.hashCode());
        final Object $passWord = this.getPassWord();
        result = result * PRIME + ($passWord == null ? 43 : $passWord.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $appCode = this.getAppCode();
        result = result * PRIME + ($appCode == null ? 43 : $appCode.hashCode());
        final Object $vfCode = this.getVfCode();
        result = result * PRIME + ($vfCode == null ? 43 : $vfCode.hashCode());
        final Object $agent = this.getAgent();
        result = result * PRIME + ($agent == null ? 43 : $agent.hashCode());
        final Object $ip = this.getIp();
        result = result * PRIME + ($ip == null ? 43 : $ip.hashCode());
        final Object $loginSource = this.getLoginSource();
        result = result * PRIME + ($loginSource == null ? 43 : $loginSource.hashCode());
        final Object $thirdAuthType = this.getThirdAuthType();
        result = result * PRIME + ($thirdAuthType == null ? 43 : $thirdAuthType.hashCode());
        final Object $jsCode = this.getJsCode();
        result = result * PRIME + ($jsCode == null ? 43 : $jsCode.hashCode());
        final Object $loginType = this.getLoginType();
        result = result * PRIME + ($loginType == null ? 43 : $loginType.hashCode());
        return result;
    }

    /**
     * Prints every field as is, except passWord and jsCode, which are masked so that logging this
     * object does not write them out.
     */
    @Override
    public String toString() {
        return "UmcMemLoginAuthorityAbilityReqBO(loginName=" + this.getLoginName() + ", passWord=******" + ", userId=" + this.getUserId() + ", appCode=" + this.getAppCode() + ", vfCode=" + this.getVfCode() + ", agent=" + this.getAgent() + ", ip=" + this.getIp() + ", loginSource=" + this.getLoginSource() + ", thirdAuthType=" + this.getThirdAuthType() + ", jsCode=******" + ", loginType=" + this.getLoginType() + ")";
    }
}
