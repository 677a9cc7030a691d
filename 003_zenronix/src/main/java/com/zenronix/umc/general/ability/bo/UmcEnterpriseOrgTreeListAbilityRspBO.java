/*
 * Holds one node of an enterprise organization tree as a response object; childOrgList nests
 * further nodes of the same type, so one root instance carries a whole subtree.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcEnterpriseOrgTreeListAbilityRspBO extends UmcRspBaseBO {

	/**
	 * Fixed serialization ID, kept constant so serialized instances stay compatible when fields
	 * change.
	 */
	private static final long serialVersionUID = -8040471668188622956L;
	
	
	/**
	 * 企业部门ID
	 */
	private Long orgId;
	/**
	 * 上级企业部门ID
	 */
	private Long parentId;
	/**
	 * 机构树路径（上级机构树路径+机构编码+3位数字）[001001004]
	 */
	private String orgTreePath;
	/**
	 * 部门/机构编码
	 */
	private String orgCode;
	/**
	 * 部门/机构名称
	 */
	private String orgName;
	/**
	 * 部门/机构别名
	 */
	private String alias;
	/**
	 * 通过Ids获取组织树时使用
	 * 0：不选中
	 * 1：选中
	 * 2：半选中
	 */
	private String selectFlag;
	/**
	 * 通过Ids获取组织树时使用
	 * false：继续回填
	 * true：不回填
	 */
	private String isParent;
	/**
	 * 企业部门下级组织
	 */
	private List<UmcEnterpriseOrgTreeListAbilityRspBO> childOrgList;

}
