/*
 * Carries one member id, a list of role ids and an organisation id as a serializable request;
 * equals and hashCode compare all three fields through their getters in the order memId, roleList,
 * orgIdWeb, and toString prints them in that order.
 */
package com.zenronix.umcext.busi.member.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 添加用户角色关系请求业务服务BO
 */
public class UmcAddUserRoleBusiReqBO implements Serializable {

	private static final long serialVersionUID = 632068676649268633L;

	private Long memId;//用户id
	
	/**
	 * Compared with List.equals, so both the order of role ids and repeated ids matter: [5, 5] and
	 * [5] are unequal.
	 */
	private List<Long> roleList;//角色id列表

	private Long orgIdWeb;//组织id

	public Long getMemId() {
		return memId;
	}

	public List<Long> getRoleList() {
		return roleList;
	}

	public Long getOrgIdWeb() {
		return orgIdWeb;
	}

	public void setMemId(Long memId) {
		this.memId = memId;
	}

	public void setRoleList(List<Long> roleList) {
		this.roleList = roleList;
	}

	public void setOrgIdWeb(Long orgIdWeb) {
		this.orgIdWeb = orgIdWeb;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcAddUserRoleBusiReqBO)) return false;
		UmcAddUserRoleBusiReqBO other = (UmcAddUserRoleBusiReqBO) o;
		// Delegating to the other object's canEqual keeps equality symmetric if a subclass narrows
		// canEqual.
		if (!other.canEqual((Object) this)) return false;
		Object this$memId = this.getMemId();
		Object other$memId = other.getMemId();
		if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
		Object this$roleList = this.getRoleList();
		Object other$roleList = other.getRoleList();
		if (this$roleList == null ? other$roleList != null : !this$roleList.equals(other$roleList)) return false;
		Object this$orgIdWeb = this.getOrgIdWeb();
		Object other$orgIdWeb = other.getOrgIdWeb();
		if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof UmcAddUserRoleBusiReqBO;
	}

	/**
	 * The hash reads mutable fields, so changing one after storing the object in a hash-based
	 * collection hides it from lookup.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $memId = this.getMemId();
		// Each field adds result*59 plus its hash, or 43 when null; with all three null the hash
		// is ((1*59+43)*59+43)*59+43 = 357642.
		result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
		Object $roleList = this.getRoleList();
		result = result * PRIME + ($roleList == null ? 43 : $roleList.hashCode());
		Object $orgIdWeb = this.getOrgIdWeb();
		result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UmcAddUserRoleBusiReqBO(memId=" + this.getMemId() + ", roleList=" + this.getRoleList() + ", orgIdWeb=" + this.getOrgIdWeb() + ")";
	}
}
