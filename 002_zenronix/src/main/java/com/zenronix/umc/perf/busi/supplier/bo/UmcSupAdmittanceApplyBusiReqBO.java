/*
 * Request for a supplier admittance application: supplier identity, contacts, address, bank and
 * tax data, category codes with names, status and dates, and eighteen AnnoxBO attachment lists.
 * Thirteen of those lists have hand-written setters that take one AnnoxBO and wrap it. Lombok
 * skips a setter whenever a method of that name and parameter count already exists, so those
 * thirteen have no List setter at all, while annexBO, companyLetterAuthorizationBO,
 * consignerCardConBO, consignerCardProBO and qualifFileBO keep Lombok's List setters. Getters for
 * all eighteen return lists.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.umc.perf.common.AnnoxBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * UmcSupAdmittanceApplyBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupAdmittanceApplyBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * Filled through Lombok's List setter, so it can take several files in one call, unlike the
     * wrapped picture fields.
     */
    private List<AnnoxBO> annexBO;

    /**
     * No List setter exists for this field; it is filled only by the single-AnnoxBO setter further
     * down.
     */
    private List<AnnoxBO> armyPaidservLicenseScanningBO;

    private String bankAccount;

    private String bankAccountName;

    private String bankAddr;

    private String bankLineCode;

    private String bankName;

    private List<AnnoxBO> busiRegistraCertifScanningBO;

    private String businessRegistrationNumber;

    private String caSignatureUkey;

    private List<AnnoxBO> capaPictureBO;

    private List<AnnoxBO> cardConBO;

    private List<AnnoxBO> cardProBO;

    /**
     * Each category level is held as a code string paired with a name string, such as categoryOne
     * with categoryOneName.
     */
    private String categoryOne;

    private String categoryOneName;

    private String categoryThree;

    private String categoryThreeName;

    private String categoryTwo;

    private String categoryTwoName;

    private String cleanedFlag;

    private List<AnnoxBO> cocPictureBO;

    /**
     * Keeps a Lombok List setter here, while the modify request replaces it with a single-item
     * setter; the same holds for qualifFileBO.
     */
    private List<AnnoxBO> companyLetterAuthorizationBO;

    private List<AnnoxBO> consignerCardConBO;

    private List<AnnoxBO> consignerCardProBO;

    private Date createTime;

    private List<AnnoxBO> creditNoPictureBO;

    private Date effDate;

    private Date expDate;

    private List<AnnoxBO> generalTaxpayerProveBO;

    private List<AnnoxBO> lawLicenseScanningBO;

    private List<AnnoxBO> licencePictureBO;

    private String managementState;

    private List<AnnoxBO> medicalInstituLicenseScanningBO;

    private String natureIdNumber;

    private List<AnnoxBO> openAccountLicenseNumberBO;

    private Long orgCode;

    private Long orgId;

    private String putInType;

    private List<AnnoxBO> qualifFileBO;

    /**
     * source and status are boxed Integers and read null when unset, not 0.
     */
    private Integer source;

    private Integer status;

    private String supOrgType;

    private String supplierCode;

    private Long supplierId;

    private Integer supplierType;

    private List<AnnoxBO> taxNoPictureBO;

    private Long updateId;

    private String supplierName;

    private String linkMan;

    private String sex;

    private String phoneNumber;

    private String email;

    private Long country;

    /**
     * city is an Integer while country, province and area are Long, as in the other supplier
     * requests.
     */
    private Integer city;

    private String addrDesc;

    private String creditNo;

    private String corporation;

    private Integer isAbroadSupplier;

    private Integer isGeneralTaxpayer;

    private String depostitBank;

    private String accountName;

    private String identityCard;

    private String supplierAlias;

    private String supplierEnName;

    private String tel;

    private String fax;

    private Long province;

    private Long area;

    private String capital;

    private String currency;

    private String businessScope;

    /*
     * The ability request holds each of these pictures as one AnnoxBO and is copied in by BeanUtils;
     * the busi code reads them as lists: a set picture is kept as a list of one.
     */
    public void setArmyPaidservLicenseScanningBO(AnnoxBO armyPaidservLicenseScanningBO) {
        // Example: setCapaPictureBO(pic) makes getCapaPictureBO() return [pic], size 1. The list
        // from Collections.singletonList is immutable, so add or remove on it throws
        // UnsupportedOperationException. A null argument leaves the field null, not an empty list.
        this.armyPaidservLicenseScanningBO = armyPaidservLicenseScanningBO == null ? null : Collections.singletonList(armyPaidservLicenseScanningBO);
    }

    public void setBusiRegistraCertifScanningBO(AnnoxBO busiRegistraCertifScanningBO) {
        // A second call replaces the first picture; through this setter the field never holds more
        // than one element.
        this.busiRegistraCertifScanningBO = busiRegistraCertifScanningBO == null ? null : Collections.singletonList(busiRegistraCertifScanningBO);
    }

    public void setCapaPictureBO(AnnoxBO capaPictureBO) {
        this.capaPictureBO = capaPictureBO == null ? null : Collections.singletonList(capaPictureBO);
    }

    public void setCardConBO(AnnoxBO cardConBO) {
        this.cardConBO = cardConBO == null ? null : Collections.singletonList(cardConBO);
    }

    public void setCardProBO(AnnoxBO cardProBO) {
        this.cardProBO = cardProBO == null ? null : Collections.singletonList(cardProBO);
    }

    public void setCocPictureBO(AnnoxBO cocPictureBO) {
        this.cocPictureBO = cocPictureBO == null ? null : Collections.singletonList(cocPictureBO);
    }

    public void setCreditNoPictureBO(AnnoxBO creditNoPictureBO) {
        // Passing null clears the field to null, so code that reads it must check for null before
        // iterating.
        this.creditNoPictureBO = creditNoPictureBO == null ? null : Collections.singletonList(creditNoPictureBO);
    }

    public void setGeneralTaxpayerProveBO(AnnoxBO generalTaxpayerProveBO) {
        this.generalTaxpayerProveBO = generalTaxpayerProveBO == null ? null : Collections.singletonList(generalTaxpayerProveBO);
    }

    public void setLawLicenseScanningBO(AnnoxBO lawLicenseScanningBO) {
        this.lawLicenseScanningBO = lawLicenseScanningBO == null ? null : Collections.singletonList(lawLicenseScanningBO);
    }

    public void setLicencePictureBO(AnnoxBO licencePictureBO) {
        this.licencePictureBO = licencePictureBO == null ? null : Collections.singletonList(licencePictureBO);
    }

    public void setMedicalInstituLicenseScanningBO(AnnoxBO medicalInstituLicenseScanningBO) {
        this.medicalInstituLicenseScanningBO = medicalInstituLicenseScanningBO == null ? null : Collections.singletonList(medicalInstituLicenseScanningBO);
    }

    public void setOpenAccountLicenseNumberBO(AnnoxBO openAccountLicenseNumberBO) {
        this.openAccountLicenseNumberBO = openAccountLicenseNumberBO == null ? null : Collections.singletonList(openAccountLicenseNumberBO);
    }

    public void setTaxNoPictureBO(AnnoxBO taxNoPictureBO) {
        // A caller that needs to append to the returned list must first copy it into a mutable
        // list.
        this.taxNoPictureBO = taxNoPictureBO == null ? null : Collections.singletonList(taxNoPictureBO);
    }
}
