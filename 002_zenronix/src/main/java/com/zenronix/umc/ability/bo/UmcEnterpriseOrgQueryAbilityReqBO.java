package com.zenronix.umc.ability.bo;

import java.io.Serializable;

/**
 * 组织列表查询
 */
public class UmcEnterpriseOrgQueryAbilityReqBO implements Serializable{

    /**
     * This class implements Serializable directly instead of extending UmcReqInfoBO, so it carries
     * no common request info fields.
     */
    private static final long serialVersionUID = -6642916724674356527L;

    /**
     * 组织ID
     */
    private Long orgIdWeb;

    /**
     * 父组织ID
     */
    private Long parentIdWeb;

    /**
     * 组织树路径
     */
    private String orgTreePathWeb;

    /**
     * 层级
     */
    private Integer deepWeb;

    /**
     * 组织编码
     */
    private String orgCodeWeb;

    /**
     * 组织名称
     */
    private String orgNameWeb;

    /**
     * 别名
     */
    private String aliasWeb;

    /**
     * 组织类型
     */
    private String orgTypeWeb;

    /**
     * 是否为专业组织
     */
    private String isProfessionalOrgWeb;

    /**
     * 状态
     */
    private String statusWeb;

    /**
     * 删除状态
     */
    private String delStatusWeb;

	/**
	 * @return the orgIdWeb
	 */
	public Long getOrgIdWeb() {
		return orgIdWeb;
	}

	/**
	 * @param orgIdWeb the orgIdWeb to set
	 */
	public void setOrgIdWeb(Long orgIdWeb) {
		this.orgIdWeb = orgIdWeb;
	}

	/**
	 * @return the parentIdWeb
	 */
	public Long getParentIdWeb() {
		return parentIdWeb;
	}

	/**
	 * @param parentIdWeb the parentIdWeb to set
	 */
	public void setParentIdWeb(Long parentIdWeb) {
		this.parentIdWeb = parentIdWeb;
	}

	/**
	 * @return the orgTreePathWeb
	 */
	public String getOrgTreePathWeb() {
		return orgTreePathWeb;
	}

	/**
	 * @param orgTreePathWeb the orgTreePathWeb to set
	 */
	public void setOrgTreePathWeb(String orgTreePathWeb) {
		this.orgTreePathWeb = orgTreePathWeb;
	}

	/**
	 * @return the deepWeb
	 */
	public Integer getDeepWeb() {
		return deepWeb;
	}

	/**
	 * @param deepWeb the deepWeb to set
	 */
	public void setDeepWeb(Integer deepWeb) {
		this.deepWeb = deepWeb;
	}

	/**
	 * @return the orgCodeWeb
	 */
	public String getOrgCodeWeb() {
		return orgCodeWeb;
	}

	/**
	 * @param orgCodeWeb the orgCodeWeb to set
	 */
	public void setOrgCodeWeb(String orgCodeWeb) {
		this.orgCodeWeb = orgCodeWeb;
	}

	/**
	 * @return the orgNameWeb
	 */
	public String getOrgNameWeb() {
		return orgNameWeb;
	}

	/**
	 * @param orgNameWeb the orgNameWeb to set
	 */
	public void setOrgNameWeb(String orgNameWeb) {
		this.orgNameWeb = orgNameWeb;
	}

	/**
	 * @return the aliasWeb
	 */
	public String getAliasWeb() {
		return aliasWeb;
	}

	/**
	 * @param aliasWeb the aliasWeb to set
	 */
	public void setAliasWeb(String aliasWeb) {
		this.aliasWeb = aliasWeb;
	}

	/**
	 * @return the orgTypeWeb
	 */
	public String getOrgTypeWeb() {
		return orgTypeWeb;
	}

	/**
	 * @param orgTypeWeb the orgTypeWeb to set
	 */
	public void setOrgTypeWeb(String orgTypeWeb) {
		this.orgTypeWeb = orgTypeWeb;
	}

	/**
	 * @return the isProfessionalOrgWeb
	 */
	public String getIsProfessionalOrgWeb() {
		return isProfessionalOrgWeb;
	}

	/**
	 * @param isProfessionalOrgWeb the isProfessionalOrgWeb to set
	 */
	public void setIsProfessionalOrgWeb(String isProfessionalOrgWeb) {
		this.isProfessionalOrgWeb = isProfessionalOrgWeb;
	}

	/**
	 * @return the statusWeb
	 */
	public String getStatusWeb() {
		return statusWeb;
	}

	/**
	 * @param statusWeb the statusWeb to set
	 */
	public void setStatusWeb(String statusWeb) {
		this.statusWeb = statusWeb;
	}

	/**
	 * @return the delStatusWeb
	 */
	public String getDelStatusWeb() {
		return delStatusWeb;
	}

	/**
	 * @param delStatusWeb the delStatusWeb to set
	 */
	public void setDelStatusWeb(String delStatusWeb) {
		this.delStatusWeb = delStatusWeb;
	}

	/**
	 * Every field appears in the output; string fields are wrapped in single quotes, numeric ones
	 * are not. A null string prints as 'null' in quotes. Keep this list in step when fields are
	 * added.
	 */
	@Override
	public String toString() {
		return "UmcEnterpriseOrgQueryAbilityReqBO{" +
				"orgIdWeb=" + orgIdWeb +
				", parentIdWeb=" + parentIdWeb +
				", orgTreePathWeb='" + orgTreePathWeb + '\'' +
				", deepWeb=" + deepWeb +
				", orgCodeWeb='" + orgCodeWeb + '\'' +
				", orgNameWeb='" + orgNameWeb + '\'' +
				", aliasWeb='" + aliasWeb + '\'' +
				", orgTypeWeb='" + orgTypeWeb + '\'' +
				", isProfessionalOrgWeb='" + isProfessionalOrgWeb + '\'' +
				", statusWeb='" + statusWeb + '\'' +
				", delStatusWeb='" + delStatusWeb + '\'' +
				'}';
	}
}
