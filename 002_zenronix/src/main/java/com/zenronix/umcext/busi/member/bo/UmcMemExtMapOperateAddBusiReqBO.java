/*
 * Carries a member id, a field code, its value, its name and a uid as a serializable request. Each
 * of the five is set on its own through a setter that stores its argument unchanged, and equals,
 * hashCode and toString each cover the five fields in declaration order.
 */
package com.zenronix.umcext.busi.member.bo;

import java.io.Serializable;

/**
 * 添加用户扩展信息关系请求业务服务BO
 */
public class UmcMemExtMapOperateAddBusiReqBO implements Serializable {

	private static final long serialVersionUID = -6126720234613979507L;
	
	/**
	 * May be null; two requests that both lack memId are still equal if the other four fields
	 * match.
	 */
	private Long memId;//人员id
	
	private String fieldCode;//字段编码
	
	/**
	 * Compared with String.equals, which is case-sensitive, so values "A" and "a" make different
	 * requests.
	 */
	private String fieldValue;//字段的值
	
	private String fieldName;//字段名称
	
	private String uid;//商城用户唯一标识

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

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcMemExtMapOperateAddBusiReqBO)) return false;
		UmcMemExtMapOperateAddBusiReqBO other = (UmcMemExtMapOperateAddBusiReqBO) o;
		// The other object's canEqual is consulted so that a subclass narrowing canEqual keeps
		// equality symmetric with this class.
		if (!other.canEqual((Object) this)) return false;
		Object this$memId = this.getMemId();
		Object other$memId = other.getMemId();
		// The ternary treats null as equal only to null and otherwise uses the field's own equals;
		// each later field is checked the same way, and the first mismatch returns false.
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
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof UmcMemExtMapOperateAddBusiReqBO;
	}

	@Override
	public int hashCode() {
		// With all fields null the hash starts at 1 and goes through five steps of result*59+43:
		// 1*59+43 = 102, then 102*59+43 = 6061, and so on, wrapping on int overflow.
		final int PRIME = 59;
		int result = 1;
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
		return result;
	}

	@Override
	public String toString() {
		// Output lists the fields in the same order that equals compares them.
		return "UmcMemExtMapOperateAddBusiReqBO(memId=" + this.getMemId() + ", fieldCode=" + this.getFieldCode() + ", fieldValue=" + this.getFieldValue() + ", fieldName=" + this.getFieldName() + ", uid=" + this.getUid() + ")";
	}
}
