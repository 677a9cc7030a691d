/*
 * Lombok data holder for an enterprise organization: its place in the tree (orgId, parentId,
 * orgTreePath, deep), codes, contacts, flags and amounts. Many flags come in pairs, such as isBoss
 * with isBossStr and orgType with orgTypeStr. The class never fills one member of a pair from the
 * other, so both must be set wherever both are needed.
 */
package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * UmcEnterpriseOrgAbility数据对象
 */
@Data
public class UmcEnterpriseOrgAbilityBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String address;

    private String alias;

    private String auditType;

    private String billDay;

    private String billDim;

    private String billDimStr;

    private String businessLicense;

    private Long companyOrgId;

    private Integer deep;

    private String erpOrgCode;

    /**
     * Held as a plain string; the class does no JSON parsing of it.
     */
    private String extJson;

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

    private String linkMan;

    /**
     * The amount fields (oneAmount, oneMonthAmount, orderAmount, privateAmount,
     * privateMonthAmount) are Strings, while balance and securityAmount are BigDecimal.
     */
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

    private String phone;

    private String privateAmount;

    private String privateMonthAmount;

    private String settleModel;

    private String status;

    private String statusStr;

    private BigDecimal balance;

    private BigDecimal securityAmount;
}
