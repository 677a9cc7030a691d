package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.perf.common.AnnoxBO;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * UmcSupAdmittanceModifyBusi入参
 */
@Data
public class UmcSupAdmittanceModifyBusiReqBO implements Serializable {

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

    private Long memIdIn;

    private AnnoxBO openAccountLicenseNumberBO;

    private AnnoxBO qualifFileBO;

    private Long supplierId;

    private AnnoxBO taxNoPictureBO;

    private Date effDate;

    private Date expDate;
}
