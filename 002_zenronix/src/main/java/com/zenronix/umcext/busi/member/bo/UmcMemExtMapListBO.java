/*
 * Holds ten nullable values (ids, a field code with its value and name, and account details) and
 * gives them value semantics. equals and hashCode read every field through its getter in a fixed
 * order that follows the getters, not the field declarations at the bottom of the class. toString
 * prints them in that same order. No setter checks or changes its argument.
 */
package com.zenronix.umcext.busi.member.bo;

import java.io.Serializable;

public class UmcMemExtMapListBO implements Serializable {

	private static final long serialVersionUID = -8691000463016034032L;
	/**
	 * Only id is declared above the accessors; the other nine fields sit after toString. Java
	 * allows this, since field position within a class does not affect access from methods.
	 */
	private Long id;

	public Long getId() {
		return id;
	}

	public Long getMemId() {
		return memId;
	}

	public String getFieldCode() {
		return fieldCode;
	}

	public String getFieldValue() {
		return fieldValue;
	}

	public String getFieldName() {
		return fieldName;
	}

	public String getUid() {
		return uid;
	}

	public Long getUserId() {
		return userId;
	}

	public Long getMainMemId() {
		return mainMemId;
	}

	public String getRegAccount() {
		return regAccount;
	}

	public String getRegMobile() {
		return regMobile;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setMemId(Long memId) {
		this.memId = memId;
	}

	public void setFieldCode(String fieldCode) {
		this.fieldCode = fieldCode;
	}

	public void setFieldValue(String fieldValue) {
		this.fieldValue = fieldValue;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public void setMainMemId(Long mainMemId) {
		this.mainMemId = mainMemId;
	}

	public void setRegAccount(String regAccount) {
		this.regAccount = regAccount;
	}

	public void setRegMobile(String regMobile) {
		this.regMobile = regMobile;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcMemExtMapListBO)) return false;
		UmcMemExtMapListBO other = (UmcMemExtMapListBO) o;
		// Calling canEqual on the other object lets a subclass that overrides canEqual refuse
		// equality with a plain instance, so a.equals(b) and b.equals(a) agree.
		if (!other.canEqual((Object) this)) return false;
		Object this$id = this.getId();
		Object other$id = other.getId();
		// Fields are compared one by one and the method returns false at the first mismatch; a
		// null field matches only a null field on the other side.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		Object this$memId = this.getMemId();
		Object other$memId = other.getMemId();
		if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
		Object this$fieldCode = this.getFieldCode();
		Object other$fieldCode = other.getFieldCode();
		if (this$fieldCode == null ? other$fieldCode != null : !this$fieldCode.equals(other$fieldCode)) return false;
		Object this$fieldValue = this.getFieldValue();
		Object other$fieldValue = other.getFieldValue();
		if (this$fieldValue == null ? other$fieldValue != null : !this$fieldValue.equals(other$fieldValue))
			return false;
		Object this$fieldName = this.getFieldName();
		Object other$fieldName = other.getFieldName();
		if (this$fieldName == null ? other$fieldName != null : !this$fieldName.equals(other$fieldName)) return false;
		Object this$uid = this.getUid();
		Object other$uid = other.getUid();
		if (this$uid == null ? other$uid != null : !this$uid.equals(other$uid)) return false;
		Object this$userId = this.getUserId();
		Object other$userId = other.getUserId();
		if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
		Object this$mainMemId = this.getMainMemId();
		Object other$mainMemId = other.getMainMemId();
		if (this$mainMemId == null ? other$mainMemId != null : !this$mainMemId.equals(other$mainMemId)) return false;
		Object this$regAccount = this.getRegAccount();
		Object other$regAccount = other.getRegAccount();
		if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
			return false;
		Object this$regMobile = this.getRegMobile();
		Object other$regMobile = other.getRegMobile();
		if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof UmcMemExtMapListBO;
	}

	@Override
	public int hashCode() {
		// Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
		// The result therefore depends on the order of these steps: reordering them changes the
		// hash of objects whose fields differ, even though equals does not depend on order.
		final int PRIME = 59;
		int result = 1;
		Object $id = this.getId();
		// With only id = 7 set and the rest null, this step gives 1*59+7 = 66, since Long.hashCode
		// of 7 is 7; each of the nine later null fields then applies result*59+43.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		Object $memId = this.getMemId();
		result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
		Object $fieldCode = this.getFieldCode();
		result = result * PRIME + ($fieldCode == null ? 43 : $fieldCode.hashCode());
		Object $fieldValue = this.getFieldValue();
		result = result * PRIME + ($fieldValue == null ? 43 : $fieldValue.hashCode());
		Object $fieldName = this.getFieldName();
		result = result * PRIME + ($fieldName == null ? 43 : $fieldName.hashCode());
		Object $uid = this.getUid();
		result = result * PRIME + ($uid == null ? 43 : $uid.hashCode());
		Object $userId = this.getUserId();
		// int arithmetic wraps on overflow, so after several fields the result can be negative;
		// callers must not assume a sign.
		result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
		Object $mainMemId = this.getMainMemId();
		result = result * PRIME + ($mainMemId == null ? 43 : $mainMemId.hashCode());
		Object $regAccount = this.getRegAccount();
		result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
		Object $regMobile = this.getRegMobile();
		result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints every field including regAccount and regMobile, so any logged output of this
		// object contains those values exactly as stored.
		return "UmcMemExtMapListBO(id=" + this.getId() + ", memId=" + this.getMemId() + ", fieldCode=" + this.getFieldCode() + ", fieldValue=" + this.getFieldValue() + ", fieldName=" + this.getFieldName() + ", uid=" + this.getUid() + ", userId=" + this.getUserId() + ", mainMemId=" + this.getMainMemId() + ", regAccount=" + this.getRegAccount() + ", regMobile=" + this.getRegMobile() + ")";
	}
	
	private Long memId;//关联人员id
	
	private String fieldCode;//字段编码
	
	private String fieldValue;//字段的值
	
	private String fieldName;//字段名称
	
	/**
	 * Like the other nine fields, this one can be null, and its setter stores the argument without
	 * checking or trimming it.
	 */
	private String uid;//商城用户唯一标识

	//登录名
	private String regAccount;

	//手机号
	private String regMobile;

	//用户id
	private Long userId;
	
	//主用户id
	private Long mainMemId;
}
