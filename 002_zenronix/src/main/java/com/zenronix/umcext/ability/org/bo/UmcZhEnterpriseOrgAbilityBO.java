/*
 * Holds one enterprise organization as a flat Serializable record with Lombok accessors. It
 * extends nothing, so equals, hashCode and toString cover only the fields declared here. Several
 * codes come paired with a field of the same name ending in Str, such as status and statusStr; the
 * class does not keep the two in step, so whoever fills one must fill the other.
 */
package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * UmcZhEnterpriseOrgAbility数据对象
 */
@Data
public class UmcZhEnterpriseOrgAbilityBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String alias;

    private String auditType;

    /**
     * Compared with BigDecimal.equals, so 5.0 and 5.00 here make two records unequal.
     */
    private BigDecimal balance;

    private String billDim;

    private String billDimStr;

    private String businessLicense;

    private Long companyOrgId;

    private String delStatus;

    private String delStatusStr;

    private String deptAnnualBudget;

    private String erpOrgCode;

    private String intExtProperty;

    private String isBoss;

    private String isBossStr;

    private String isParent;

    private String isProfDept;

    private String isProfDeptStr;

    private String isProfessionalOrg;

    private String isProfessionalOrgStr;

    private String isShopOrg;

    private String isShopOrgStr;

    private String isTransfer;

    private String isTransferStr;

    private String jdPin;

    private String jdPinPassword;

    private String oneAmount;

    private String oneMonthAmount;

    private String orderAmount;

    private String orgCertificateCode;

    private String orgCode;

    private Long orgId;

    private String orgName;

    private String orgTreePath;

    private String orgType;

    private String orgTypeStr;

    private Long parentId;

    private String privateAmount;

    private String privateMonthAmount;

    private String status;

    private String statusStr;

    private BigDecimal securityAmount;
}
