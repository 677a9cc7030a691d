/*
 * Carries the optional member and account fields of one update request, where a null field means
 * that value was not supplied. Each field has a plain getter and setter with no checks or
 * defaults. equals, hashCode and toString all read the fields through the getters in the same
 * declared order. Two requests are therefore equal exactly when every field matches by value or is
 * null on both sides. Equal requests give equal hash codes and can serve as map keys or set
 * members, as long as no setter runs while they are stored.
 */
package com.zenronix.umcext.busi.member.bo;

import java.io.Serializable;

/**
 * 修改非账号信息对应的账号信息服务
 */
public class UmcDycMemberUpdateBusiReqBO implements Serializable{

	/**
	 * Fixed serial version so instances written by one build still deserialize in another;
	 * changing this value makes older serialized instances fail to read back with an
	 * InvalidClassException, while adding or removing fields alone does not.
	 */
	private static final long serialVersionUID = 5701474898645364757L;
	/**
	 非必填	会员ID	销售单位id.org_id会员ID	orgId_web数字
	 */
	private Long orgIdWeb;
	/**
	 非必填	用户ID	user_id	数字
	 */
	private Long memId;
	/**
	 非必填	账号ID	org_id	数字
	 */
	private Long userId;
	/**
	 非必填	账号手机号码	登录名	mobile	字符串
	 */
	private String regMobile;
	/**
	 非必填	账号邮箱	email	字符串
	 */
	private String regEmail;
	/**
	 非必填	用户名(登录名)	登录手机号	service_nbr	字符串
	 */
	private String memName2;
	/**
	 非必填	性别	0:男;1:女	sex	数字
	 */
	private Integer sex;
	/**
	 非必填	工号	corr_staff_id	字符串
	 */
	private String workNo;
	/**
	 非必填	电话	公务电话	office_phone	字符串
	 */
	private String officePhone;
	/**
	 非必填	账户	账号	account	字符串
	 */
	private String regAccount;
	/**
	 非必填	账号类型	user_type	字符串
	 */
	private String memUserType;
	/**
	 非必填	贸易资格	trade_capacity	字符串
	 */
	private String tradeCapacity;
	/**
	 非必填	主体角色	user_role	字符串
	 */
	private String tradeUserType;
	/**
	 * Has no description of its own and is held separately from tradeUserType; like every other
	 * field it is compared in equals, mixed into hashCode and printed by toString.
	 */
	private String tradeUserTypeSelect;
	/**
	 非必填	供应商角色	供应商	user_role	字符串
	 */
	private String tradeUserRoleSup;
	/**
	 非必填	采购商角色	采购商	user_role	字符串
	 */
	private String tradeUserRolePur;
	/**
	 非必填	需要停用的机构ID	org_id	数字
	 */
	private Long memIdIn;
	/**
	 非必填	启停用标识	1：停用;0:启用	user_stop_status	字符串
	 */
	private String supStopStatus;
	/**
	 非必填	账户操作类型	0：删除;1：停用；3：启用	user_oper_type	字符串
	 */
	private String supOperType;

	/**
	 * Getters return the stored value unchanged, so a field that was never set reads as null;
	 * equals, hashCode and toString go through these getters rather than the fields, so a subclass
	 * overriding one also changes those results.
	 */
	public Long getOrgIdWeb() {
		return orgIdWeb;
	}

	public Long getMemId() {
		return memId;
	}

	public Long getUserId() {
		return userId;
	}

	public String getRegMobile() {
		return regMobile;
	}

	public String getRegEmail() {
		return regEmail;
	}

	public String getMemName2() {
		return memName2;
	}

	public Integer getSex() {
		return sex;
	}

	public String getWorkNo() {
		return workNo;
	}

	public String getOfficePhone() {
		return officePhone;
	}

	public String getRegAccount() {
		return regAccount;
	}

	public String getMemUserType() {
		return memUserType;
	}

	public String getTradeCapacity() {
		return tradeCapacity;
	}

	public String getTradeUserType() {
		return tradeUserType;
	}

	public String getTradeUserTypeSelect() {
		return tradeUserTypeSelect;
	}

	public String getTradeUserRoleSup() {
		return tradeUserRoleSup;
	}

	public String getTradeUserRolePur() {
		return tradeUserRolePur;
	}

	public Long getMemIdIn() {
		return memIdIn;
	}

	public String getSupStopStatus() {
		return supStopStatus;
	}

	public String getSupOperType() {
		return supOperType;
	}

	/**
	 * Setters store whatever they are given, null included, with no check of ranges or codes, so
	 * any check of values such as sex or supOperType against their listed codes has to happen in
	 * the code that reads this request.
	 */
	public void setOrgIdWeb(final Long orgIdWeb) {
		this.orgIdWeb = orgIdWeb;
	}

	public void setMemId(final Long memId) {
		this.memId = memId;
	}

	public void setUserId(final Long userId) {
		this.userId = userId;
	}

	public void setRegMobile(final String regMobile) {
		this.regMobile = regMobile;
	}

	public void setRegEmail(final String regEmail) {
		this.regEmail = regEmail;
	}

	public void setMemName2(final String memName2) {
		this.memName2 = memName2;
	}

	public void setSex(final Integer sex) {
		this.sex = sex;
	}

	public void setWorkNo(final String workNo) {
		this.workNo = workNo;
	}

	public void setOfficePhone(final String officePhone) {
		this.officePhone = officePhone;
	}

	public void setRegAccount(final String regAccount) {
		this.regAccount = regAccount;
	}

	public void setMemUserType(final String memUserType) {
		this.memUserType = memUserType;
	}

	public void setTradeCapacity(final String tradeCapacity) {
		this.tradeCapacity = tradeCapacity;
	}

	public void setTradeUserType(final String tradeUserType) {
		this.tradeUserType = tradeUserType;
	}

	public void setTradeUserTypeSelect(final String tradeUserTypeSelect) {
		this.tradeUserTypeSelect = tradeUserTypeSelect;
	}

	public void setTradeUserRoleSup(final String tradeUserRoleSup) {
		this.tradeUserRoleSup = tradeUserRoleSup;
	}

	public void setTradeUserRolePur(final String tradeUserRolePur) {
		this.tradeUserRolePur = tradeUserRolePur;
	}

	public void setMemIdIn(final Long memIdIn) {
		this.memIdIn = memIdIn;
	}

	public void setSupStopStatus(final String supStopStatus) {
		this.supStopStatus = supStopStatus;
	}

	public void setSupOperType(final String supOperType) {
		this.supOperType = supOperType;
	}

	@Override
	public boolean equals(final Object o) {
		// Same-reference shortcut: an instance equals itself without comparing any fields.
		if (o == this) {
			return true;
		}
		// instanceof is false for null and for unrelated types, so equals(null) returns false
		// rather than throwing.
		if (!(o instanceof UmcDycMemberUpdateBusiReqBO)) {
			return false;
		}
		UmcDycMemberUpdateBusiReqBO other = (UmcDycMemberUpdateBusiReqBO) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass narrows
		// canEqual: a plain instance and such a subclass instance then compare unequal from both
		// sides.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$orgIdWeb = getOrgIdWeb();
		Object other$orgIdWeb = other.getOrgIdWeb();
		// Null-safe comparison used for every field below: both null counts as a match, exactly
		// one null is a mismatch, otherwise the values' own equals decides, so a Long 5 and a
		// separately boxed Long 5 match by value.
		if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) {
			return false;
		}
		Object this$memId = getMemId();
		Object other$memId = other.getMemId();
		if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) {
			return false;
		}
		Object this$userId = getUserId();
		Object other$userId = other.getUserId();
		if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) {
			return false;
		}
		Object this$regMobile = getRegMobile();
		Object other$regMobile = other.getRegMobile();
		if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) {
			return false;
		}
		Object this$regEmail = getRegEmail();
		Object other$regEmail = other.getRegEmail();
		if (this$regEmail == null ? other$regEmail != null : !this$regEmail.equals(other$regEmail)) {
			return false;
		}
		Object this$memName2 = getMemName2();
		Object other$memName2 = other.getMemName2();
		if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) {
			return false;
		}
		Object this$sex = getSex();
		Object other$sex = other.getSex();
		// sex is an Integer, so 0 and a separately boxed 0 match by value, while a null sex only
		// matches another null sex.
		if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) {
			return false;
		}
		Object this$workNo = getWorkNo();
		Object other$workNo = other.getWorkNo();
		if (this$workNo == null ? other$workNo != null : !this$workNo.equals(other$workNo)) {
			return false;
		}
		Object this$officePhone = getOfficePhone();
		Object other$officePhone = other.getOfficePhone();
		if (this$officePhone == null ? other$officePhone != null : !this$officePhone.equals(other$officePhone)) {
			return false;
		}
		Object this$regAccount = getRegAccount();
		Object other$regAccount = other.getRegAccount();
		if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount)) {
			return false;
		}
		Object this$memUserType = getMemUserType();
		Object other$memUserType = other.getMemUserType();
		if (this$memUserType == null ? other$memUserType != null : !this$memUserType.equals(other$memUserType)) {
			return false;
		}
		Object this$tradeCapacity = getTradeCapacity();
		Object other$tradeCapacity = other.getTradeCapacity();
		if (this$tradeCapacity == null ? other$tradeCapacity != null : !this$tradeCapacity.equals(other$tradeCapacity)) {
			return false;
		}
		Object this$tradeUserType = getTradeUserType();
		Object other$tradeUserType = other.getTradeUserType();
		if (this$tradeUserType == null ? other$tradeUserType != null : !this$tradeUserType.equals(other$tradeUserType)) {
			return false;
		}
		Object this$tradeUserTypeSelect = getTradeUserTypeSelect();
		Object other$tradeUserTypeSelect = other.getTradeUserTypeSelect();
		if (this$tradeUserTypeSelect == null ? other$tradeUserTypeSelect != null : !this$tradeUserTypeSelect.equals(
				other$tradeUserTypeSelect)) {
			return false;
		}
		Object this$tradeUserRoleSup = getTradeUserRoleSup();
		Object other$tradeUserRoleSup = other.getTradeUserRoleSup();
		if (this$tradeUserRoleSup == null ? other$tradeUserRoleSup != null : !this$tradeUserRoleSup.equals(
				other$tradeUserRoleSup)) {
			return false;
		}
		Object this$tradeUserRolePur = getTradeUserRolePur();
		Object other$tradeUserRolePur = other.getTradeUserRolePur();
		if (this$tradeUserRolePur == null ? other$tradeUserRolePur != null : !this$tradeUserRolePur.equals(
				other$tradeUserRolePur)) {
			return false;
		}
		Object this$memIdIn = getMemIdIn();
		Object other$memIdIn = other.getMemIdIn();
		if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) {
			return false;
		}
		// Status and operation codes are Strings, so they match only on exact text: "1" and "01"
		// are different values here.
		Object this$supStopStatus = getSupStopStatus();
		Object other$supStopStatus = other.getSupStopStatus();
		if (this$supStopStatus == null ? other$supStopStatus != null : !this$supStopStatus.equals(other$supStopStatus)) {
			return false;
		}
		Object this$supOperType = getSupOperType();
		Object other$supOperType = other.getSupOperType();
		if (this$supOperType == null ? other$supOperType != null : !this$supOperType.equals(other$supOperType)) {
			return false;
		}
		// Reached only when every field matched; the first mismatch above returns false without
		// checking the rest.
		return true;
	}

	/**
	 * Not declared by a parent here; a subclass adding fields should override it with its own
	 * instanceof test so its instances never equal plain ones.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UmcDycMemberUpdateBusiReqBO;
	}

	@Override
	public int hashCode() {
		// The hash is built as result = result * 59 + fieldHash for each field in order, with a
		// null field contributing 43. With all fields null the first step gives 1 * 59 + 43 = 102
		// and the second 102 * 59 + 43 = 6061; int arithmetic wraps silently on overflow, which
		// changes the value but never throws.
		int PRIME = 59;
		int result = 1;
		// Fields are folded in the same order as equals checks them; reordering these steps would
		// change the hash values but still keep equal objects hashing alike, since each field that
		// equals compares is included.
		Object $orgIdWeb = getOrgIdWeb();
		result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
		Object $memId = getMemId();
		result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
		Object $userId = getUserId();
		result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
		Object $regMobile = getRegMobile();
		result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
		Object $regEmail = getRegEmail();
		result = result * PRIME + ($regEmail == null ? 43 : $regEmail.hashCode());
		Object $memName2 = getMemName2();
		result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
		Object $sex = getSex();
		result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
		Object $workNo = getWorkNo();
		result = result * PRIME + ($workNo == null ? 43 : $workNo.hashCode());
		Object $officePhone = getOfficePhone();
		result = result * PRIME + ($officePhone == null ? 43 : $officePhone.hashCode());
		Object $regAccount = getRegAccount();
		result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
		Object $memUserType = getMemUserType();
		result = result * PRIME + ($memUserType == null ? 43 : $memUserType.hashCode());
		Object $tradeCapacity = getTradeCapacity();
		result = result * PRIME + ($tradeCapacity == null ? 43 : $tradeCapacity.hashCode());
		Object $tradeUserType = getTradeUserType();
		result = result * PRIME + ($tradeUserType == null ? 43 : $tradeUserType.hashCode());
		Object $tradeUserTypeSelect = getTradeUserTypeSelect();
		result = result * PRIME + ($tradeUserTypeSelect == null ? 43 : $tradeUserTypeSelect.hashCode());
		Object $tradeUserRoleSup = getTradeUserRoleSup();
		result = result * PRIME + ($tradeUserRoleSup == null ? 43 : $tradeUserRoleSup.hashCode());
		Object $tradeUserRolePur = getTradeUserRolePur();
		result = result * PRIME + ($tradeUserRolePur == null ? 43 : $tradeUserRolePur.hashCode());
		Object $memIdIn = getMemIdIn();
		result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
		Object $supStopStatus = getSupStopStatus();
		result = result * PRIME + ($supStopStatus == null ? 43 : $supStopStatus.hashCode());
		Object $supOperType = getSupOperType();
		result = result * PRIME + ($supOperType == null ? 43 : $supOperType.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Lists every field by name with its getter value; null fields print as the text null, and
		// mobile, email and phone values appear in full wherever this object is printed.
		return "UmcDycMemberUpdateBusiReqBO(orgIdWeb=" + getOrgIdWeb() + ", memId=" + getMemId() + ", userId=" + getUserId()
				+ ", regMobile=" + getRegMobile() + ", regEmail=" + getRegEmail() + ", memName2=" + getMemName2() + ", sex="
				+ getSex() + ", workNo=" + getWorkNo() + ", officePhone=" + getOfficePhone() + ", regAccount=" + getRegAccount()
				+ ", memUserType=" + getMemUserType() + ", tradeCapacity=" + getTradeCapacity() + ", tradeUserType="
				+ getTradeUserType() + ", tradeUserTypeSelect=" + getTradeUserTypeSelect() + ", tradeUserRoleSup="
				+ getTradeUserRoleSup() + ", tradeUserRolePur=" + getTradeUserRolePur() + ", memIdIn=" + getMemIdIn()
				+ ", supStopStatus=" + getSupStopStatus() + ", supOperType=" + getSupOperType() + ")";
	}
}
