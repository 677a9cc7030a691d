package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.umc.perf.common.AnnoxBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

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

    private List<AnnoxBO> annexBO;

    private AnnoxBO armyPaidservLicenseScanningBO;

    private String bankAccount;

    private String bankAccountName;

    private String bankLineCode;

    private String bankName;

    private AnnoxBO busiRegistraCertifScanningBO;

    private AnnoxBO capaPictureBO;

    private AnnoxBO cardConBO;

    private AnnoxBO cardProBO;

    private AnnoxBO cocPictureBO;

    private AnnoxBO companyLetterAuthorizationBO;

    private AnnoxBO consignerCardConBO;

    private AnnoxBO consignerCardProBO;

    private AnnoxBO generalTaxpayerProveBO;

    private AnnoxBO lawLicenseScanningBO;

    private AnnoxBO licencePictureBO;

    private AnnoxBO medicalInstituLicenseScanningBO;

    private AnnoxBO openAccountLicenseNumberBO;

    private AnnoxBO qualifFileBO;

    private Long supplierId;

    private AnnoxBO taxNoPictureBO;

    private Date effDate;

    private Date expDate;

    private String supplierName;

    private String supplierCode;

    private Integer supplierType;

    private String linkMan;

    private String phoneNumber;

    private String email;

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
}
