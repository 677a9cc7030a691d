package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.umc.common.UmcSupInfoModifyNotAuditBO;
import com.zenronix.umc.perf.common.AnnoxBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcSupInfoModifyBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupInfoModifyBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private List<AnnoxBO> annexBO;

    private List<AnnoxBO> armyPaidservLicenseScanningBO;

    private Integer auditFlag;

    private String bankAccount;

    private String bankAccountName;

    private String bankAddr;

    private String bankLineCode;

    private String bankName;

    private List<AnnoxBO> busiRegistraCertifScanningBO;

    private List<AnnoxBO> capaPictureBO;

    private List<AnnoxBO> cardConBO;

    private List<AnnoxBO> cardProBO;

    private List<AnnoxBO> cocPictureBO;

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

    private List<Long> supplierIds;

    private List<AnnoxBO> taxNoPictureBO;

    private UmcSupInfoModifyNotAuditBO umcSupInfoModifyNotAuditBO;

    private Long updateId;

    private String supplierName;

    private Integer supplierType;

    private String corporation;

    private String addrDesc;

    private String creditNo;

    private Long country;

    private Integer isGeneralTaxpayer;

    private Integer isAbroadSupplier;
}
