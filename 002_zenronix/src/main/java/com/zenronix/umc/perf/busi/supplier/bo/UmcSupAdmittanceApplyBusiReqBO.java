package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.perf.common.AnnoxBO;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * UmcSupAdmittanceApplyBusi入参
 */
@Data
public class UmcSupAdmittanceApplyBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<AnnoxBO> annexBO;

    private String armyPaidservLicenseScanningBO;

    private String bankAccount;

    private String bankAccountName;

    private String bankAddr;

    private String bankLineCode;

    private String bankName;

    private String busiRegistraCertifScanningBO;

    private String businessRegistrationNumber;

    private String caSignatureUkey;

    private String capaPictureBO;

    private String cardConBO;

    private String cardProBO;

    private String categoryOne;

    private String categoryOneName;

    private String categoryThree;

    private String categoryThreeName;

    private String categoryTwo;

    private String categoryTwoName;

    private String cleanedFlag;

    private String cocPictureBO;

    private String companyLetterAuthorizationBO;

    private String consignerCardConBO;

    private String consignerCardProBO;

    private Date createTime;

    private String creditNoPictureBO;

    private String generalTaxpayerProveBO;

    private String lawLicenseScanningBO;

    private AnnoxBO licencePictureBO;

    private String managementState;

    private String medicalInstituLicenseScanningBO;

    private Long memIdIn;

    private String natureIdNumber;

    private String openAccountLicenseNumberBO;

    private Long orgCode;

    private String putInType;

    private AnnoxBO qualifFileBO;

    private Integer source;

    private Integer status;

    private String supOrgType;

    private String supplierCode;

    private Long supplierId;

    private Integer supplierType;

    private String taxNoPictureBO;

    private Long updateId;
}
