/*
 * Response that pairs a root UmcEnterpriseOrgNodeAbilityBO, whose child lists hold the tree, with
 * a flat set of fields about one organisation, its parent and its company. All amounts here are
 * Long, while other objects in this package hold amounts as BigDecimal or String, so values need
 * converting when they are copied across.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcEnterpriseOrgTreeAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcEnterpriseOrgTreeAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * Holds the whole nested tree and is part of equals, hashCode and toString, so those calls
     * walk every node.
     */
    private UmcEnterpriseOrgNodeAbilityBO umcEnterpriseOrgNodeAbilityBO;

    private String alias;

    private Long balance;

    private String companyFullName;

    private String companyName;

    private String companyNameAlias;

    private Long companyOrgId;

    private String companyTreePath;

    private String creditNo;

    /**
     * Boxed Integer, so an unset depth is null rather than 0.
     */
    private Integer deep;

    private String delStatus;

    private String erpOrgCode;

    private String esbOrgCode;

    private String extJson;

    private String intExtProperty;

    private String intExtPropertyStr;

    private String isAbroad;

    private String isProfessionalOrg;

    private String isProfessionalOrgStr;

    private String isShopOrg;

    private Long oneAmount;

    private Long oneMonthAmount;

    private Long orderAmount;

    private String orgCode;

    private String orgFullName;

    private Long orgId;

    private String orgName;

    private String orgTreePath;

    private String orgType;

    private String orgTypeStr;

    /**
     * Separate from the parentId inside the node object, and nothing keeps the two equal.
     */
    private Long parentId;

    private String parentName;

    private String parentNameAlias;

    private String parentOrgTreePath;

    private String parentOrgType;

    private Long privateAmount;

    private Long privateMonthAmount;

    private String rootOrgCode;

    private Long securityAmount;

    private String status;

    private String statusStr;

    private Long tenantId;
}
