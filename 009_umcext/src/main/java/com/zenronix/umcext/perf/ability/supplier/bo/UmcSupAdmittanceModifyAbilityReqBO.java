/*
 * Request for modifying a supplier admittance record, carrying company, bank, contact, region and
 * licence fields plus scanned attachments as AnnoxBO objects, on top of UmcReqInfoBO. callSuper
 * makes equals, hashCode and toString cover the superclass fields.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.umc.perf.common.AnnoxBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcSupAdmittanceModifyAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupAdmittanceModifyAbilityReqBO extends UmcReqInfoBO {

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
     * Dates are Strings, so this bean performs no date parsing.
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

    private String outsideOnlineRetailersPower;

    private String phoneNumber;

    private Long province;

    private String sex;

    /**
     * Unlike the apply request, this one has no orgId, orgCode, status or source field.
     */
    private String supplierCode;

    private Long supplierId;

    private String supplierName;

    private Integer supplierType;

    private String taxNo;

    private AnnoxBO taxNoPictureBO;

    private String bankAccountName;

    private String bankName;

    /**
     * annexBO is a list, but the four attachments after it are single AnnoxBO values, unlike the
     * list fields of the same names in the apply request.
     */
    private List<AnnoxBO> annexBO;

    private AnnoxBO companyLetterAuthorizationBO;

    private AnnoxBO consignerCardConBO;

    private AnnoxBO consignerCardProBO;

    private AnnoxBO qualifFileBO;
}
