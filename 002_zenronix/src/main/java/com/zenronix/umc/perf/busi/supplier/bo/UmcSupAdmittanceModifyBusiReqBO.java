package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.perf.common.AnnoxBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcSupAdmittanceModifyBusi入参
 */
@Data
public class UmcSupAdmittanceModifyBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<AnnoxBO> annexBO;

    private String armyPaidservLicenseScanningBO;

    private String bankAccount;

    private String bankAccountName;

    private String bankLineCode;

    private String bankName;

    private String busiRegistraCertifScanningBO;

    private String capaPictureBO;

    private String cardConBO;

    private String cardProBO;

    private String cocPictureBO;

    private String companyLetterAuthorizationBO;

    private String consignerCardConBO;

    private String consignerCardProBO;

    private String generalTaxpayerProveBO;

    private String lawLicenseScanningBO;

    private AnnoxBO licencePictureBO;

    private String medicalInstituLicenseScanningBO;

    private Long memIdIn;

    private String openAccountLicenseNumberBO;

    private AnnoxBO qualifFileBO;

    private Long supplierId;

    private String taxNoPictureBO;
}
