package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.umc.perf.common.AnnoxBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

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

    private List<AnnoxBO> annexBO;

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

    private String categoryOne;

    private String categoryOneName;

    private String categoryThree;

    private String categoryThreeName;

    private String categoryTwo;

    private String categoryTwoName;

    private String cleanedFlag;

    private List<AnnoxBO> cocPictureBO;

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

    private String phoneNumber;

    private String email;

    private Long country;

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
}
