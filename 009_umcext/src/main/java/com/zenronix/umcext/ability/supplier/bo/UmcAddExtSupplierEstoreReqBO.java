/*
 * Request object that carries a supplier's registration, contact and bank details on top of
 * UmcReqInfoBO, with Lombok generating accessors plus equality and toString that include the
 * inherited state. No field is validated or defaulted here, so any of them may arrive null and
 * reaches its consumer as such.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcAddExtSupplierEstore入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcAddExtSupplierEstoreReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * country, province, city and area are Long, unlike the String provinceCode, cityCode and
     * areaCode of the added-value types, so these values need converting before being copied
     * across.
     */
    private String addrDesc;

    private Long area;

    private String bankAccount;

    private String bankAccountName;

    private String bankAddr;

    private String bankName;

    private String businessScope;

    private String capital;

    private Long city;

    private String corporation;

    private Long country;

    private String creditNo;

    private String currency;

    private String email;

    private String esbOrgCode;

    private String esbStatus;

    private String esbStatusDesc;

    private String fax;

    private Integer isGeneralTaxpayer;

    private String linkMan;

    private String phoneNumber;

    private Long province;

    /**
     * sex is an Integer here but a String in UmcQrySupplierInfoDetailAbilityRspBO, so the value
     * cannot be assigned between the two directly.
     */
    private Integer sex;

    private String supplierAlias;

    private String supplierCode;

    private String supplierEnName;

    private Long supplierId;

    private String supplierName;

    private String supplierTypeCodes;

    private String tel;
}
