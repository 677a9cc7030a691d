/*
 * Carries one node of an enterprise organization tree as a response: each node holds its
 * organization's fields, paired code and description values, and a childOrgList of the same type,
 * so a whole subtree nests recursively under one root. Lombok generates the accessors, equality
 * and string form.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * Because callSuper is true, equality also covers the UmcRspBaseBO fields, and comparing
 * childOrgList compares nested nodes recursively.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseOrgTreeListAbilityRspBO extends UmcRspBaseBO{

    /**
     * Serialized nodes stay readable only while this value stays unchanged.
     */
    private static final long serialVersionUID = -8040471668188622956L;

    /**
     * 组织id
     */
    private Long orgId;

    /**
     * 父节点ID
     */
    private Long parentId;

    /**
     * 组织树路径
     */
    private String orgTreePath;

    /**
     * 组织编码
     */
    private String orgCode;

    /**
     * 名称
     */
    private String orgName;

    /**
     * 简称/别名
     */
    private String alias;

    /**
     * 归属属性
     */
    private String intExtProperty;

    /**
     * 归属属性-描述
     */
    private String intExtPropertyStr;

    /**
     * 组织类型
     */
    private String orgType;

    /**
     * 组织类型-描述
     */
    private String orgTypeStr;

    /**
     * 是否专职组织
     */
    private String isProfessionalOrg;

    /**
     * 是否专职组织-描述
     */
    private String isProfessionalOrgStr;

    /**
     * 状态（描述）
     */
    private String statusStr;

    /**
     * 上级组织树路径
     */
    private String parentOrgTreePath;

    /**
     * 统一社会信用代码
     */
    private String creditNo;

    /**
     * 下级机构
     */
    private List<UmcEnterpriseOrgTreeListAbilityRspBO> childOrgList;

}
