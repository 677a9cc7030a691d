/*
 * Holds a supplier record: names and codes, registration, credit and tax numbers, bank details,
 * contact fields, location codes, many picture and scanning string fields, audit fields, status
 * flags and a supplierIds list. Lombok's @Data generates accessors and an equals and hashCode over
 * every field, so two instances differ if any single field differs.
 */
package com.zenronix.umc.po;


import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * SupplierInfo表数据对象
 */
@Data
public class SupplierInfoPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String accountName;

    private String addrDesc;

    private String annex;

    /**
     * Location codes have mixed types: province, area and country are Long, while city is Integer.
     * Compare each by its own type.
     */
    private Long area;

    private String armyPaidservLicenseScanning;

    /**
     * auditStatusInsert and auditStatusUpdate are separate Integer flags, and each stays null
     * until set.
     */
    private Integer auditStatusInsert;

    private Integer auditStatusUpdate;

    private Date auditTime;

    private Long auditor;

    private String auditorName;

    private String bankAccount;

    private String bidGoodsRange;

    private String busiRegistraCertifScanning;

    private String businessRegistrationNumber;

    private String businessScope;

    private String capaPicture;

    private String capital;

    private String cardCon;

    private String cardPro;

    private Integer city;

    private String cleanedFlag;

    private Integer coal;

    private String cocPicture;

    private String companyLetterAuthorization;

    private String consignerCardCon;

    private String consignerCardPro;

    private String contractStatus;

    private String corporation;

    private Long country;

    private Long createId;

    private Date createTime;

    private String creditNo;

    private String creditNoPicture;

    private String currency;

    private String depostitBank;

    private String email;

    private Long entcasebaseinfoId;

    private String enterpriseOrgCode;

    private Long exceptionlistId;

    private String extjson;

    private String fax;

    private String generalTaxpayerProve;

    private String identityCard;

    private Integer isAbroadSupplier;

    private Integer isBranchUnit;

    private Integer isGeneralTaxpayer;

    private String isTocard;

    private String lawLicenseScanning;

    private String licencePicture;

    private String linkMan;

    private String managementState;

    private String medicalInstituLicenseScanning;

    private String morality;

    private String natureIdNumber;

    private Integer objType;

    private String openAccountLicenseNumber;

    private Long orgCode;

    private Long orgId;

    private String parityGoodsRange;

    private String phoneNumber;

    private Integer power;

    private Integer priceParityAuthority;

    private Long province;

    private Long punishbreakId;

    private Long punishedId;

    /**
     * putInType is declared as Object, so any value type fits; readers must check the type and
     * cast before use.
     */
    private Object putInType;

    private String qualifFile;

    private String remark;

    /**
     * sex is a String here, while MemberPO stores sex as an Integer.
     */
    private String sex;

    private Integer status;

    private String supOrgType;

    private String supplierAlias;

    private String supplierCode;

    private String supplierEnName;

    private Long supplierId;

    /**
     * supplierIds is a list kept alongside the single supplierId, and the generated setter keeps
     * the list reference it is given.
     */
    private List<Long> supplierIds;

    private Integer supplierMemType;

    private String supplierName;

    private Integer supplierType;

    private String tacheCode;

    private String taxNoPicture;

    private String tel;

    private Integer tender;

    private Long updateId;

    private Date updateTime;

    private Integer taskState;
}
