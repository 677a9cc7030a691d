/*
 * Request for adding an external supplier, carrying company, bank, contact, region and
 * registration fields on top of what UmcReqInfoBO supplies. Because of callSuper, equals, hashCode
 * and toString include the superclass fields as well.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * UmcAddExtSupplierAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcAddExtSupplierAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String addrDesc;

    /**
     * Region fields mix types: area, country and province are Long while city is Integer, so
     * copying them to other beans may need conversion.
     */
    private Long area;

    private String bankAccount;

    private String bankAccountName;

    private String bankAddr;

    private String bankName;

    private String businessRegistrationNumber;

    private String businessScope;

    private String capital;

    private Integer city;

    private String cleanedFlag;

    private String corporation;

    private Long country;

    private String creditNo;

    private String currency;

    /**
     * Effective and expiry dates are java.util.Date here, whereas the admittance requests hold
     * them as Strings.
     */
    private Date effDate;

    private String email;

    private String esbOrgCode;

    private String esbStatus;

    private String esbStatusDesc;

    private Date expDate;

    private String fax;

    private String identityCard;

    private Integer isAbroadSupplier;

    private Integer isGeneralTaxpayer;

    private String linkMan;

    private Integer memOrgType;

    private String natureIdNumber;

    private String phoneNumber;

    private Long province;

    private String sex;

    private String supOrgType;

    private String supplierAlias;

    private String supplierCode;

    private String supplierEnName;

    private Long supplierId;

    private String supplierName;

    private Integer supplierType;

    private String tel;
}
