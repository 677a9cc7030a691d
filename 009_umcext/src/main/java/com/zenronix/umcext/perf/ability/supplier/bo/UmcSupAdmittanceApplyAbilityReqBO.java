/*
 * Request for a supplier admittance application, carrying company identity, bank, contact, region,
 * licence numbers and their scanned attachments as AnnoxBO objects, category choices and several
 * attachment lists on top of UmcReqInfoBO. Lombok generates accessors, and callSuper makes equals,
 * hashCode and toString include the superclass fields.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.umc.perf.common.AnnoxBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcSupAdmittanceApplyAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupAdmittanceApplyAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String accountName;

    private String accountProperty;

    private String addrDesc;

    private String armyPaidservLicenseNumber;

    private AnnoxBO armyPaidservLicenseScanningBO;

    private String bankAccount;

    private String bankLineCode;

    private AnnoxBO busiRegistraCertifScanningBO;

    private AnnoxBO capaPictureBO;

    private AnnoxBO cardConBO;

    private AnnoxBO cardProBO;

    /**
     * city is Integer while country and province are Long.
     */
    private Integer city;

    private String coc;

    private AnnoxBO cocPictureBO;

    private String corporation;

    private Long country;

    private String creditNo;

    private AnnoxBO creditNoPictureBO;

    private String depostitBank;

    /**
     * effDate and expDate are Strings here, not Dates, so no date parsing or validation happens in
     * this bean.
     */
    private String effDate;

    private String email;

    private String expDate;

    private AnnoxBO generalTaxpayerProveBO;

    private String identityCard;

    private Integer isAbroadSupplier;

    private Integer isGeneralTaxpayer;

    private Integer isTocard;

    private String lawLicenseNumber;

    private AnnoxBO lawLicenseScanningBO;

    private String licence;

    private AnnoxBO licencePictureBO;

    private String linkMan;

    private String medicalInstituLicenseNumber;

    private AnnoxBO medicalInstituLicenseScanningBO;

    private AnnoxBO openAccountLicenseNumberBO;

    private String orgCode;

    private Long orgId;

    private String outsideOnlineRetailersPower;

    private String phoneNumber;

    private Long province;

    private String sex;

    private Integer source;

    /**
     * status and source are nullable Integers, so an unset value arrives as null, not 0.
     */
    private Integer status;

    private String supplierName;

    private Integer supplierType;

    private String taxNo;

    private AnnoxBO taxNoPictureBO;

    private Long supplierId;

    private String supplierCode;

    private String bankAccountName;

    private String bankAddr;

    private String bankName;

    private String caSignatureUkey;

    private String businessRegistrationNumber;

    private String natureIdNumber;

    private String supOrgType;

    private String cleanedFlag;

    private String putInType;

    private String managementState;

    /**
     * Each category level keeps its id and its name in separate fields; nothing here keeps a name
     * matched to its id.
     */
    private String categoryOne;

    private String categoryOneName;

    private String categoryTwo;

    private String categoryTwoName;

    private String categoryThree;

    private String categoryThreeName;

    /**
     * These five attachment fields are lists here, while the modify request holds
     * companyLetterAuthorizationBO, consignerCardConBO, consignerCardProBO and qualifFileBO as
     * single AnnoxBO values, so copying between the two needs per-field handling.
     */
    private List<AnnoxBO> annexBO;

    private List<AnnoxBO> qualifFileBO;

    private List<AnnoxBO> companyLetterAuthorizationBO;

    private List<AnnoxBO> consignerCardConBO;

    private List<AnnoxBO> consignerCardProBO;
}
