/*
 * Carries the inputs of a member login request: the login method, account or mobile credentials,
 * third-party and mini-program identifiers, session, organisation and payment fields. It is a
 * plain holder with no validation, so any field may be null. toString masks the verification code
 * and password. equals and hashCode compare and hash all sixteen fields in the same order,
 * null-safely and including the verification code and password, so two requests are equal only
 * when every field matches.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

public class UmcMemLoginAbilityReqBO implements Serializable {

	private static final long serialVersionUID = 663341160169242204L;
	/**
	 * This class gives no meaning to the codes in loginType, thirdAuthType or payTypeIn, and it
	 * does not check which credential fields are filled for a given type.
	 */
	private Integer loginType;//登入方式
	private String regAccount;//用户账号
	private String regMobile;//注册手机号
	private String regVfCode;//验证码
	private Integer thirdAuthType;//第三方登入类型
	private String thirdAuthId;//第三方授权标识
	private String passwd;//密码
	private String jsessionId;//用户登入session
	private Long memId;//用户id
	private String faceId;//人脸id
	private String jsCode;//小程序临时登入凭证
	private Long orgId;//机构id
	private String orgCode;//机构code
	private String authFlag;//鉴权信息
	private Integer payTypeIn;//支付方式
	private String merchantCode;

	/**
	 * Only regVfCode and passwd are masked. A non-null value prints as ******, and a null one
	 * prints as 'null', so a log shows whether a secret was sent without showing its content.
	 * Every other field, including jsessionId and thirdAuthId, prints as stored. orgId and
	 * payTypeIn are wrapped in quotes although they are numbers, for example orgId='12'.
	 */
	@Override
	public String toString() {
		return "UmcMemLoginAbilityReqBO{" +
				"loginType=" + loginType +
				", regAccount='" + regAccount + '\'' +
				", regMobile='" + regMobile + '\'' +
				", regVfCode='" + (regVfCode == null ? null : "******") + '\'' +
				", thirdAuthType=" + thirdAuthType +
				", thirdAuthId='" + thirdAuthId + '\'' +
				", passwd='" + (passwd == null ? null : "******") + '\'' +
				", jsessionId='" + jsessionId + '\'' +
				", memId=" + memId +
				", faceId='" + faceId + '\'' +
				", jsCode='" + jsCode + '\'' +
				", orgId='" + orgId + '\'' +
				", orgCode='" + orgCode + '\'' +
				", authFlag='" + authFlag + '\'' +
				", payTypeIn='" + payTypeIn + '\'' +
				", merchantCode='" + merchantCode + '\'' +
				'}';
	}

	public Integer getLoginType() {
		return loginType;
	}

	public void setLoginType(Integer loginType) {
		this.loginType = loginType;
	}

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

	public String getRegVfCode() {
		return regVfCode;
	}

	public void setRegVfCode(String regVfCode) {
		this.regVfCode = regVfCode;
	}

	public Integer getThirdAuthType() {
		return thirdAuthType;
	}

	public void setThirdAuthType(Integer thirdAuthType) {
		this.thirdAuthType = thirdAuthType;
	}

	public String getThirdAuthId() {
		return thirdAuthId;
	}

	public void setThirdAuthId(String thirdAuthId) {
		this.thirdAuthId = thirdAuthId;
	}

	public String getPasswd() {
		return passwd;
	}

	public void setPasswd(String passwd) {
		this.passwd = passwd;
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

	public String getFaceId() {
		return faceId;
	}

	public void setFaceId(String faceId) {
		this.faceId = faceId;
	}

	public String getJsCode() {
		return jsCode;
	}

	public void setJsCode(String jsCode) {
		this.jsCode = jsCode;
	}

	public Long getOrgId() {
		return orgId;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getAuthFlag() {
		return authFlag;
	}

	public void setAuthFlag(String authFlag) {
		this.authFlag = authFlag;
	}

	public Integer getPayTypeIn() {
		return payTypeIn;
	}

	public void setPayTypeIn(Integer payTypeIn) {
		this.payTypeIn = payTypeIn;
	}

	public String getMerchantCode() {
		return merchantCode;
	}

	public void setMerchantCode(final String merchantCode) {
		this.merchantCode = merchantCode;
	}

	/**
	 * Value equality over every declared field, read through the getters, so a subclass that
	 * overrides a getter changes what is compared.
	 */
	@Override
	public boolean equals(final Object o) {
		// The same instance short-circuits to true without reading any field.
		if (o == this) return true;
		// instanceof also returns false for null, so a null argument never reaches the field
		// reads.
		if (!(o instanceof UmcMemLoginAbilityReqBO)) return false;
		final UmcMemLoginAbilityReqBO other = (UmcMemLoginAbilityReqBO) o;
		// Asking the other object's canEqual keeps equality symmetric. A subclass that overrides
		// canEqual to accept only its own type refuses a plain instance, and this check makes the
		// plain instance refuse it back.
		if (!other.canEqual((Object) this)) return false;
		// Each field pair is compared null-safely: two nulls match, a null against a value does
		// not, and otherwise equals decides. The first mismatch returns false.
		final Object this$loginType = this.getLoginType();
		final Object other$loginType = other.getLoginType();
		if (this$loginType == null ? other$loginType != null : !this$loginType.equals(other$loginType)) return false;
		final Object this$regAccount = this.getRegAccount();
		final Object other$regAccount = other.getRegAccount();
		if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
			return false;
		final Object this$regMobile = this.getRegMobile();
		final Object other$regMobile = other.getRegMobile();
		if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) return false;
		final Object this$regVfCode = this.getRegVfCode();
		final Object other$regVfCode = other.getRegVfCode();
		if (this$regVfCode == null ? other$regVfCode != null : !this$regVfCode.equals(other$regVfCode)) return false;
		final Object this$thirdAuthType = this.getThirdAuthType();
		final Object other$thirdAuthType = other.getThirdAuthType();
		if (this$thirdAuthType == null ? other$thirdAuthType != null : !this$thirdAuthType.equals(other$thirdAuthType))
			return false;
		final Object this$thirdAuthId = this.getThirdAuthId();
		final Object other$thirdAuthId = other.getThirdAuthId();
		if (this$thirdAuthId == null ? other$thirdAuthId != null : !this$thirdAuthId.equals(other$thirdAuthId))
			return false;
		final Object this$passwd = this.getPasswd();
		final Object other$passwd = other.getPasswd();
		// The password and the verification code count toward equality, so two otherwise identical
		// requests with different passwords are unequal.
		if (this$passwd == null ? other$passwd != null : !this$passwd.equals(other$passwd)) return false;
		final Object this$jsessionId = this.getJsessionId();
		final Object other$jsessionId = other.getJsessionId();
		if (this$jsessionId == null ? other$jsessionId != null : !this$jsessionId.equals(other$jsessionId))
			return false;
		final Object this$memId = this.getMemId();
		final Object other$memId = other.getMemId();
		if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
		final Object this$faceId = this.getFaceId();
		final Object other$faceId = other.getFaceId();
		if (this$faceId == null ? other$faceId != null : !this$faceId.equals(other$faceId)) return false;
		final Object this$jsCode = this.getJsCode();
		final Object other$jsCode = other.getJsCode();
		if (this$jsCode == null ? other$jsCode != null : !this$jsCode.equals(other$jsCode)) return false;
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		final Object this$orgCode = this.getOrgCode();
		final Object other$orgCode = other.getOrgCode();
		if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
		final Object this$authFlag = this.getAuthFlag();
		final Object other$authFlag = other.getAuthFlag();
		if (this$authFlag == null ? other$authFlag != null : !this$authFlag.equals(other$authFlag)) return false;
		final Object this$payTypeIn = this.getPayTypeIn();
		final Object other$payTypeIn = other.getPayTypeIn();
		if (this$payTypeIn == null ? other$payTypeIn != null : !this$payTypeIn.equals(other$payTypeIn)) return false;
		final Object this$merchantCode = this.getMerchantCode();
		final Object other$merchantCode = other.getMerchantCode();
		if (this$merchantCode == null ? other$merchantCode != null : !this$merchantCode.equals(other$merchantCode))
			return false;
		// Reached only after all sixteen fields have matched.
		return true;
	}

	/**
	 * Subclasses override this to narrow which objects may be equal to them; this base form
	 * accepts any UmcMemLoginAbilityRspBO-free instance of this class or its subclasses.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UmcMemLoginAbilityReqBO;
	}

	/**
	 * Folds the same sixteen fields as equals, in the same order, so objects that are equal always
	 * hash alike.
	 */
	@Override
	public int hashCode() {
		// Starting from 1, each field applies result = result * 59 + h, where h is the field's
		// hashCode, or 43 for null. A null loginType gives 1*59+43 = 102, while loginType = 1
		// gives 1*59+1 = 60; a null regAccount then makes 60*59+43 = 3583. The int arithmetic
		// wraps on overflow without error, and the result stays deterministic.
		final int PRIME = 59;
		int result = 1;
		final Object $loginType = this.getLoginType();
		result = result * PRIME + ($loginType == null ? 43 : $loginType.hashCode());
		final Object $regAccount = this.getRegAccount();
		result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
		final Object $regMobile = this.getRegMobile();
		result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
		final Object $regVfCode = this.getRegVfCode();
		result = result * PRIME + ($regVfCode == null ? 43 : $regVfCode.hashCode());
		final Object $thirdAuthType = this.getThirdAuthType();
		result = result * PRIME + ($thirdAuthType == null ? 43 : $thirdAuthType.hashCode());
		final Object $thirdAuthId = this.getThirdAuthId();
		result = result * PRIME + ($thirdAuthId == null ? 43 : $thirdAuthId.hashCode());
		final Object $passwd = this.getPasswd();
		result = result * PRIME + ($passwd == null ? 43 : $passwd.hashCode());
		final Object $jsessionId = this.getJsessionId();
		result = result * PRIME + ($jsessionId == null ? 43 : $jsessionId.hashCode());
		final Object $memId = this.getMemId();
		result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
		final Object $faceId = this.getFaceId();
		result = result * PRIME + ($faceId == null ? 43 : $faceId.hashCode());
		final Object $jsCode = this.getJsCode();
		result = result * PRIME + ($jsCode == null ? 43 : $jsCode.hashCode());
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $orgCode = this.getOrgCode();
		result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
		final Object $authFlag = this.getAuthFlag();
		result = result * PRIME + ($authFlag == null ? 43 : $authFlag.hashCode());
		final Object $payTypeIn = this.getPayTypeIn();
		result = result * PRIME + ($payTypeIn == null ? 43 : $payTypeIn.hashCode());
		final Object $merchantCode = this.getMerchantCode();
		result = result * PRIME + ($merchantCode == null ? 43 : $merchantCode.hashCode());
		return result;
	}

}
