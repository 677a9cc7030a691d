/*
 * Request for modifying a supplier admittance: supplier identity, contacts, address, bank and tax
 * data, validity dates and seventeen AnnoxBO attachment lists. Every attachment field except
 * annexBO has a hand-written setter taking one AnnoxBO, so Lombok generates a List setter only for
 * annexBO. The other sixteen are filled one picture at a time and still read back as lists through
 * Lombok getters.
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
 * UmcSupAdmittanceModifyBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupAdmittanceModifyBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * The only attachment field with a List setter, so it alone can receive several files in one
     * call.
     */
    private List<AnnoxBO> annexBO;

    private List<AnnoxBO> armyPaidservLicenseScanningBO;

    private String bankAccount;

    private String bankAccountName;

    private String bankLineCode;

    private String bankName;

    private List<AnnoxBO> busiRegistraCertifScanningBO;

    private List<AnnoxBO> capaPictureBO;

    private List<AnnoxBO> cardConBO;

    private List<AnnoxBO> cardProBO;

    private List<AnnoxBO> cocPictureBO;

    /**
     * Unlike the apply request, companyLetterAuthorizationBO and qualifFileBO here accept only one
     * AnnoxBO through their setters.
     */
    private List<AnnoxBO> companyLetterAuthorizationBO;

    private List<AnnoxBO> consignerCardConBO;

    private List<AnnoxBO> consignerCardProBO;

    private List<AnnoxBO> generalTaxpayerProveBO;

    private List<AnnoxBO> lawLicenseScanningBO;

    private List<AnnoxBO> licencePictureBO;

    private List<AnnoxBO> medicalInstituLicenseScanningBO;

    private List<AnnoxBO> openAccountLicenseNumberBO;

    private List<AnnoxBO> qualifFileBO;

    private Long supplierId;

    private List<AnnoxBO> taxNoPictureBO;

    /**
     * effDate and expDate are java.util.Date values; both stay null until set.
     */
    private Date effDate;

    private Date expDate;

    private String supplierName;

    private String supplierCode;

    private Integer supplierType;

    private String linkMan;

    private String sex;

    private String phoneNumber;

    private String email;

    /**
     * country and province are Long while city is Integer, so copying between them needs an
     * explicit conversion.
     */
    private Long country;

    private Long province;

    private Integer city;

    private String addrDesc;

    private String creditNo;

    private String corporation;

    private String identityCard;

    private Integer isAbroadSupplier;

    private Integer isGeneralTaxpayer;

    private String depostitBank;

    private String accountName;

    /*
     * The ability request holds each of these pictures as one AnnoxBO and is copied in by BeanUtils;
     * they are stored as lists, as the apply stores them and the reads parse them: a set picture is
     * kept as a list of one.
     */
    public void setArmyPaidservLicenseScanningBO(AnnoxBO armyPaidservLicenseScanningBO) {
        // Example: setLicencePictureBO(pic) makes getLicencePictureBO() return [pic], size 1, an
        // immutable list on which add throws UnsupportedOperationException; a null argument leaves
        // the field null.
        this.armyPaidservLicenseScanningBO = armyPaidservLicenseScanningBO == null ? null : Collections.singletonList(armyPaidservLicenseScanningBO);
    }

    public void setBusiRegistraCertifScanningBO(AnnoxBO busiRegistraCertifScanningBO) {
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

    public void setCompanyLetterAuthorizationBO(AnnoxBO companyLetterAuthorizationBO) {
        // Each call overwrites the earlier value, so a second letter replaces the first rather
        // than joining it.
        this.companyLetterAuthorizationBO = companyLetterAuthorizationBO == null ? null : Collections.singletonList(companyLetterAuthorizationBO);
    }

    public void setConsignerCardConBO(AnnoxBO consignerCardConBO) {
        this.consignerCardConBO = consignerCardConBO == null ? null : Collections.singletonList(consignerCardConBO);
    }

    public void setConsignerCardProBO(AnnoxBO consignerCardProBO) {
        this.consignerCardProBO = consignerCardProBO == null ? null : Collections.singletonList(consignerCardProBO);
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

    public void setQualifFileBO(AnnoxBO qualifFileBO) {
        // Only one qualification file can be held here; a caller with several must pick one or set
        // the field by other means.
        this.qualifFileBO = qualifFileBO == null ? null : Collections.singletonList(qualifFileBO);
    }

    public void setTaxNoPictureBO(AnnoxBO taxNoPictureBO) {
        // Readers must handle null as well as a one-element list, since a null argument is stored
        // as null.
        this.taxNoPictureBO = taxNoPictureBO == null ? null : Collections.singletonList(taxNoPictureBO);
    }
}
