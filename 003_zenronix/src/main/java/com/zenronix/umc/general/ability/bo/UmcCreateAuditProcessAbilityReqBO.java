/*
 * Carries the input for a request that creates approval nodes. It holds a process definition id
 * and key, a system code, free-form process variables, the business ids to be approved, and the
 * applicant's user, organization, station and role details. It is a mutable bean with no logic
 * beyond field access: callers fill it through the setters, and the receiving service reads it
 * back through the getters. Equality, hashing and the text form each cover all fourteen fields in
 * the same declared order, so two requests with identical contents behave as the same key in
 * hash-based collections.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 生成审批节点服务入参
 * 
 */

public class UmcCreateAuditProcessAbilityReqBO implements Serializable {

	/**
	 * 流程定义id
	 */
	private String procDefId;
	/**
	 * 流程定义key  对应activiti.cfg.xml中的activityId
	 */
	private String procDefKey;
	/**
	 * 系统id
	 */
	private String sysCode;
	/**
	 * 流程变量
	 */
	private Map<String, Object> variables;
	/**
	 * 业务ID列表
	 */
	private List<String> businessIdList;
	/**
	 * 申请人所属组织id
	 */
	private String orgId;
	/**
	 * taskCode 对应的业务大类
	 */
	private String businessType;
	/**
	 * 申请人id
	 */
	private String userId;
	/**
	 * 申请人名称
	 */
	private String userName;
	/**
	 * 申请人组织名称
	 */
	private String orgName;
	/**
	 * 申请人岗位编码
	 */
	private String stationCode;
	/**
	 * 申请人岗位名称
	 */
	private String stationName;
	/**
	 * 角色ID
	 */
	private String roleId;
	/**
	 * 角色名称
	 */
	private String roleName;



	public String getProcDefId() {
		return procDefId;
	}



	public String getProcDefKey() {
		return procDefKey;
	}



	public String getSysCode() {
		return sysCode;
	}



	/**
	 * Returns the stored map itself rather than a copy. Any change a caller makes through it is
	 * seen by this request and changes the results of equals and hashCode.
	 */
	public Map<String, Object> getVariables() {
		return variables;
	}



	/**
	 * Returns the stored list itself. Order matters when two requests are compared, because List
	 * equality is positional.
	 */
	public List<String> getBusinessIdList() {
		return businessIdList;
	}



	public String getOrgId() {
		return orgId;
	}



	public String getBusinessType() {
		return businessType;
	}



	public String getUserId() {
		return userId;
	}



	public String getUserName() {
		return userName;
	}



	public String getOrgName() {
		return orgName;
	}



	public String getStationCode() {
		return stationCode;
	}



	public String getStationName() {
		return stationName;
	}



	public String getRoleId() {
		return roleId;
	}



	public String getRoleName() {
		return roleName;
	}



	public void setProcDefId(final String procDefId) {
		this.procDefId = procDefId;
	}



	public void setProcDefKey(final String procDefKey) {
		this.procDefKey = procDefKey;
	}



	public void setSysCode(final String sysCode) {
		this.sysCode = sysCode;
	}



	/**
	 * Keeps the caller's map reference without copying it. If this request is used as a hash key,
	 * the map must not be changed afterwards, or the request will no longer be found.
	 */
	public void setVariables(final Map<String, Object> variables) {
		this.variables = variables;
	}



	/**
	 * Keeps the caller's list reference. A null list and an empty list are different values for
	 * equals and hashCode.
	 */
	public void setBusinessIdList(final List<String> businessIdList) {
		this.businessIdList = businessIdList;
	}



	public void setOrgId(final String orgId) {
		this.orgId = orgId;
	}



	public void setBusinessType(final String businessType) {
		this.businessType = businessType;
	}



	public void setUserId(final String userId) {
		this.userId = userId;
	}



	public void setUserName(final String userName) {
		this.userName = userName;
	}



	public void setOrgName(final String orgName) {
		this.orgName = orgName;
	}



	public void setStationCode(final String stationCode) {
		this.stationCode = stationCode;
	}



	public void setStationName(final String stationName) {
		this.stationName = stationName;
	}



	public void setRoleId(final String roleId) {
		this.roleId = roleId;
	}



	public void setRoleName(final String roleName) {
		this.roleName = roleName;
	}



	/**
	 * Two requests are equal only when the other object is of this type, accepts this one through
	 * canEqual, and matches on every field, with two nulls counting as a match. A null argument
	 * fails the instanceof test and yields false. Fields are checked in declaration order, and the
	 * first mismatch returns false.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof UmcCreateAuditProcessAbilityReqBO)) {
			return false;
		}
		final UmcCreateAuditProcessAbilityReqBO other = (UmcCreateAuditProcessAbilityReqBO) o;
		// Asking the other object whether it accepts this one keeps equality symmetric when a
		// subclass overrides canEqual to narrow what it treats as equal.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		Object this$procDefId = this.getProcDefId();
		Object other$procDefId = other.getProcDefId();
		if (this$procDefId == null ? other$procDefId != null : !this$procDefId.equals(other$procDefId)) {
			return false;
		}
		Object this$procDefKey = this.getProcDefKey();
		Object other$procDefKey = other.getProcDefKey();
		if (this$procDefKey == null ? other$procDefKey != null : !this$procDefKey.equals(other$procDefKey)) {
			return false;
		}
		Object this$sysCode = this.getSysCode();
		Object other$sysCode = other.getSysCode();
		if (this$sysCode == null ? other$sysCode != null : !this$sysCode.equals(other$sysCode)) {
			return false;
		}
		Object this$variables = this.getVariables();
		Object other$variables = other.getVariables();
		// The map is compared by content through Map.equals. Two distinct maps holding the same
		// keys and values therefore count as equal.
		if (this$variables == null ? other$variables != null : !this$variables.equals(other$variables)) {
			return false;
		}
		Object this$businessIdList = this.getBusinessIdList();
		Object other$businessIdList = other.getBusinessIdList();
		if (this$businessIdList == null ? other$businessIdList != null
				: !this$businessIdList.equals(other$businessIdList)) {
			return false;
		}
		Object this$orgId = this.getOrgId();
		Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
			return false;
		}
		Object this$businessType = this.getBusinessType();
		Object other$businessType = other.getBusinessType();
		if (this$businessType == null ? other$businessType != null : !this$businessType.equals(other$businessType)) {
			return false;
		}
		Object this$userId = this.getUserId();
		Object other$userId = other.getUserId();
		if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) {
			return false;
		}
		Object this$userName = this.getUserName();
		Object other$userName = other.getUserName();
		if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) {
			return false;
		}
		Object this$orgName = this.getOrgName();
		Object other$orgName = other.getOrgName();
		if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) {
			return false;
		}
		Object this$stationCode = this.getStationCode();
		Object other$stationCode = other.getStationCode();
		if (this$stationCode == null ? other$stationCode != null : !this$stationCode.equals(other$stationCode)) {
			return false;
		}
		Object this$stationName = this.getStationName();
		Object other$stationName = other.getStationName();
		if (this$stationName == null ? other$stationName != null : !this$stationName.equals(other$stationName)) {
			return false;
		}
		Object this$roleId = this.getRoleId();
		Object other$roleId = other.getRoleId();
		if (this$roleId == null ? other$roleId != null : !this$roleId.equals(other$roleId)) {
			return false;
		}
		Object this$roleName = this.getRoleName();
		Object other$roleName = other.getRoleName();
		if (this$roleName == null ? other$roleName != null : !this$roleName.equals(other$roleName)) {
			return false;
		}
		return true;
	}



	/**
	 * Because equals calls this method on the other object, a subclass that overrides it to test
	 * for its own type stops base instances from comparing equal to subclass instances.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UmcCreateAuditProcessAbilityReqBO;
	}



	/**
	 * Folds every field into an int: the running result is multiplied by 59, then the field's hash
	 * is added, or 43 if the field is null. This keeps the hash consistent with equals. For
	 * example, with procDefId and procDefKey both null, the first two steps give 1*59+43=102 and
	 * 102*59+43=6061. With fourteen fields the value passes the int range and wraps, which Java
	 * int arithmetic does without error.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $procDefId = this.getProcDefId();
		result = result * PRIME + ($procDefId == null ? 43 : $procDefId.hashCode());
		final Object $procDefKey = this.getProcDefKey();
		result = result * PRIME + ($procDefKey == null ? 43 : $procDefKey.hashCode());
		final Object $sysCode = this.getSysCode();
		result = result * PRIME + ($sysCode == null ? 43 : $sysCode.hashCode());
		final Object $variables = this.getVariables();
		result = result * PRIME + ($variables == null ? 43 : $variables.hashCode());
		final Object $businessIdList = this.getBusinessIdList();
		result = result * PRIME + ($businessIdList == null ? 43 : $businessIdList.hashCode());
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $businessType = this.getBusinessType();
		result = result * PRIME + ($businessType == null ? 43 : $businessType.hashCode());
		final Object $userId = this.getUserId();
		result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
		final Object $userName = this.getUserName();
		result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
		final Object $orgName = this.getOrgName();
		result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
		final Object $stationCode = this.getStationCode();
		result = result * PRIME + ($stationCode == null ? 43 : $stationCode.hashCode());
		final Object $stationName = this.getStationName();
		result = result * PRIME + ($stationName == null ? 43 : $stationName.hashCode());
		final Object $roleId = this.getRoleId();
		result = result * PRIME + ($roleId == null ? 43 : $roleId.hashCode());
		final Object $roleName = this.getRoleName();
		result = result * PRIME + ($roleName == null ? 43 : $roleName.hashCode());
		return result;
	}



	/**
	 * Builds the text by concatenation, so null fields print as null and the map and list print
	 * through their own toString. The output carries every field value, including the applicant's
	 * name and ids.
	 */
	@Override
	public String toString() {
		return "UmcCreateAuditProcessAbilityReqBO(procDefId=" + this.getProcDefId() + ", procDefKey=" + this.getProcDefKey() + ", sysCode=" + this.getSysCode() + ", variables=" + this.getVariables() + ", businessIdList=" + this.getBusinessIdList() + ", orgId=" + this.getOrgId() + ", businessType=" + this.getBusinessType() + ", userId=" + this.getUserId() + ", userName=" + this.getUserName() + ", orgName=" + this.getOrgName() + ", stationCode=" + this.getStationCode() + ", stationName=" + this.getStationName() + ", roleId=" + this.getRoleId() + ", roleName=" + this.getRoleName() + ")";
	}

}
