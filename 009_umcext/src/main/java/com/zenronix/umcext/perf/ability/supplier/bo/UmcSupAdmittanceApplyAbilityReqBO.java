package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.perf.common.AnnoxBO;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * UmcSupAdmittanceApplyAbility入参
 */
@Data
public class UmcSupAdmittanceApplyAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String accountName;

    private String accountProperty;

    private String addrDesc;

    private String armyPaidservLicenseNumber;

    private String armyPaidservLicenseScanningBO;

    private String bankAccount;

    private String bankLineCode;

    private String busiRegistraCertifScanningBO;

    private String capaPictureBO;

    private String cardConBO;

    private String cardProBO;

    private Integer city;

    private String coc;

    private String cocPictureBO;

    private String corporation;

    private Long country;

    private String creditNo;

    private String creditNoPictureBO;

    private String depostitBank;

    private Date effDate;

    private String email;

    private Date expDate;

    private String generalTaxpayerProveBO;

    private String identityCard;

    private Integer isAbroadSupplier;

    private int isGeneralTaxpayer;

    private Integer isTocard;

    private String lawLicenseNumber;

    private String lawLicenseScanningBO;

    private String licence;

    private AnnoxBO licencePictureBO;

    private String linkMan;

    private String medicalInstituLicenseNumber;

    private String medicalInstituLicenseScanningBO;

    private String openAccountLicenseNumberBO;

    private String orgCode;

    private Long orgId;

    private String outsideOnlineRetailersPower;

    private String phoneNumber;

    private Integer province;

    private CharSequence sex;

    private String supplierName;

    private Integer supplierType;

    private String taxNo;

    private String taxNoPictureBO;
}
