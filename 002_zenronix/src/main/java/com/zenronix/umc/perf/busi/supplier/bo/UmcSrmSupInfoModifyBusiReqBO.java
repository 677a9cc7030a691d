/*
 * Request for modifying a supplier's details: name, alias, contacts, address codes, bank account,
 * tax and credit data, and lists of AnnoxBO attachments, one list per document kind. Unlike the
 * two admittance requests, it declares no setters of its own, so Lombok generates a List setter
 * for every attachment field and each can take several files.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.umc.perf.common.AnnoxBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcSrmSupInfoModifyBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSrmSupInfoModifyBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String addrDesc;

    /**
     * Address codes mix types: country, province and area are Long but city is Integer, so moving
     * city to or from a Long field needs an explicit conversion.
     */
    private Long area;

    private List<AnnoxBO> armyPaidservLicenseScanningBO;

    private String bankAccount;

    private String bankAccountName;

    private String bankAddr;

    private String bankName;

    private String businessRegistrationNumber;

    private String businessScope;

    private List<AnnoxBO> capaPictureBO;

    private String capital;

    private Integer city;

    private String cleanedFlag;

    private List<AnnoxBO> companyLetterAuthorizationBO;

    private String corporation;

    private Long country;

    private String creditNo;

    private String currency;

    /**
     * A list of organisation IDs as boxed Longs, null until set.
     */
    private List<Long> ecSupOrgIdList;

    private String email;

    private String esbOrgCode;

    private String fax;

    private List<AnnoxBO> generalTaxpayerProveBO;

    private String identityCard;

    private Integer isAbroadSupplier;

    private Integer isGeneralTaxpayer;

    private List<AnnoxBO> licencePictureBO;

    private String linkMan;

    private List<AnnoxBO> medicalInstituLicenseScanningBO;

    private String natureIdNumber;

    private String phoneNumber;

    private Long province;

    private String sex;

    private Long supOrgId;

    private String supOrgType;

    private String supplierAlias;

    private String supplierEnName;

    private Long supplierId;

    private String supplierName;

    private String supplierNameUpdateFlag;

    private Integer supplierType;

    private String tel;
}
