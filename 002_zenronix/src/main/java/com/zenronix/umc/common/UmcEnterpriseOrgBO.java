/*
 * Flat view of one organization: identity and codes; its own, parent and company names and tree
 * paths; depth; type and status codes, each paired with a display string. It also holds several
 * Long amount fields and a raw extJson string.
 */
package com.zenronix.umc.common;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseOrg数据对象
 */
@Data
public class UmcEnterpriseOrgBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String alias;

    /**
     * The amount fields here are Long, unlike the BigDecimal balances in UmcWalletBalanceRspBO, so
     * no fractional part can be held.
     */
    private Long balance;

    private String companyFullName;

    private String companyName;

    private String companyNameAlias;

    private Long companyOrgId;

    private String companyTreePath;

    private String creditNo;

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

    /**
     * orgTreePath, companyTreePath and parentOrgTreePath are plain strings; any parsing of a path
     * happens outside this class.
     */
    private String orgTreePath;

    private String orgType;

    private String orgTypeStr;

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
