/*
 * Flat Serializable data object for one organisation, with no base class, holding codes, flags,
 * amounts, brand lists and text forms. Here balance and securityAmount are BigDecimal while the
 * other amounts are String, so any arithmetic across them needs conversion first.
 */
package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * UmcYdEnterpriseOrgAbility数据对象
 */
@Data
public class UmcYdEnterpriseOrgAbilityBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String address;

    /**
     * BigDecimal equality counts scale, so balances of 5.0 and 5.00 make two objects unequal.
     */
    private BigDecimal balance;

    private String billDim;

    private String billDimStr;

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

    private String oneAmount;

    private String oneMonthAmount;

    private String orderAmount;

    private String orgCode;

    private Long orgId;

    private String orgName;

    private String orgTreePath;

    private String orgType;

    private String orgTypeNc;

    private String orgTypeStr;

    private String phone;

    private String privateAmount;

    private String privateMonthAmount;

    private String refreshAmount;

    private String status;

    private String statusStr;

    /**
     * Kept beside storeExtBrandStrList and the two joined String forms below, and nothing here
     * keeps the lists and strings in step or the two lists the same length.
     */
    private List<String> storeExtBrandList;

    private List<String> storeExtBrandStrList;

    private String storeExtBrandStrs;

    private String storeExtBrands;

    private String usedAmount;

    private BigDecimal securityAmount;
}
