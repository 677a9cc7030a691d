package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.perf.common.AnnoxBO;
import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcQrySupplierInfoDetailAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQrySupplierInfoDetailAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private Long orgId;

    private String phoneNumber;

    private String accountProperty;

    private String accountPropertyName;

    private String addrDesc;

    private Integer administrativePenaltyHistory;

    private String administrativePenaltyHistoryStr;

    private String annex;

    private List<AnnoxBO> annexBO;

    private String areaName;

    private String armyPaidservLicenseScanning;

    private List<AnnoxBO> armyPaidservLicenseScanningBO;

    private String auditStatusInsertStr;

    private String auditStatusUpdateStr;

    private String auditorName;

    private String bankAccount;

    private String bankAccountName;

    private String bankAddr;

    private String bankLineCode;

    private String bankName;

    private String busiRegistraCertifScanning;

    private List<AnnoxBO> busiRegistraCertifScanningBO;

    private String caSignatureUkey;

    private String capaPicture;

    private List<AnnoxBO> capaPictureBO;

    private String cardCon;

    private List<AnnoxBO> cardConBO;

    private String cardPro;

    private List<AnnoxBO> cardProBO;

    private String cityName;

    private String coalName;

    private String cocPicture;

    private List<AnnoxBO> cocPictureBO;

    private String companyLetterAuthorization;

    private List<AnnoxBO> companyLetterAuthorizationBO;

    private String consignerCardCon;

    private List<AnnoxBO> consignerCardConBO;

    private String consignerCardPro;

    private List<AnnoxBO> consignerCardProBO;

    private String creditNo;

    private String creditNoPicture;

    private List<AnnoxBO> creditNoPictureBO;

    private String currencyStr;

    private Integer dishonestyExecutorHistory;

    private String dishonestyExecutorHistoryStr;

    private Integer executorHistory;

    private String executorHistoryStr;

    private String generalTaxpayerProve;

    private List<AnnoxBO> generalTaxpayerProveBO;

    private Integer isHasBadBehavior;

    private String isTocardStr;

    private String lawLicenseScanning;

    private List<AnnoxBO> lawLicenseScanningBO;

    private String licencePicture;

    private List<AnnoxBO> licencePictureBO;

    private String linkMan;

    private String manageAbnormalHistoryStr;

    private String managementStateStr;

    private String medicalInstituLicenseScanning;

    private List<AnnoxBO> medicalInstituLicenseScanningBO;

    private String memOrgType;

    private String memOrgTypeStr;

    private String morality;

    private List<AnnoxBO> moralityBO;

    private String openAccountLicenseNumber;

    private List<AnnoxBO> openAccountLicenseNumberBO;

    private String provinceName;

    private String qualifFile;

    private List<AnnoxBO> qualifFileBO;

    private String sexStr;

    private Long supplierId;

    private String supplierMemTypeStr;

    private String supplierName;

    private String supplierTypeStr;

    private String taxNo;

    private String taxNoPicture;

    private List<AnnoxBO> taxNoPictureBO;

    private String tel;

    private String isGeneralTaxpayerStr;
}
