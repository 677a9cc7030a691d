/*
 * Response object that flattens a supplier's full profile onto UmcRspBaseBO, covering identity,
 * location, bank, history, category and audit fields, with Lombok supplying accessors and equality
 * that also fold in the inherited state. Three patterns repeat and no code here links them: a raw
 * field with a same-named String ending in Str or Name, an attachment String with a List<AnnoxBO>
 * ending in BO, and numbered category or field triples. Each half of a pair is set on its own, so
 * filling one leaves the other null until set separately.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.perf.common.AnnoxBO;
import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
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

    /**
     * administrativePenaltyHistory, dishonestyExecutorHistory and executorHistory are Integers
     * with Str siblings, whereas manageAbnormalHistory appears only in its Str form.
     */
    private Integer administrativePenaltyHistory;

    private String administrativePenaltyHistoryStr;

    private String annex;

    /**
     * annex and annexBO show the attachment pairing used throughout: the String and the list are
     * independent fields, so a reader of one cannot assume the other is populated.
     */
    private List<AnnoxBO> annexBO;

    private String areaName;

    private String armyPaidservLicenseScanning;

    private List<AnnoxBO> armyPaidservLicenseScanningBO;

    /**
     * auditStatusInsertStr and auditStatusUpdateStr have Integer counterparts auditStatusInsert
     * and auditStatusUpdate further down, each set separately.
     */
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

    /**
     * Location is held twice, as provinceName, cityName and areaName text here and as numeric
     * province, city and area below, with nothing deriving one from the other.
     */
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

    private String accountName;

    private Long area;

    private Integer auditStatusInsert;

    private Integer auditStatusUpdate;

    private Date auditTime;

    private Long auditor;

    private String bidGoodsRange;

    private String businessRegistrationNumber;

    private String businessScope;

    private String capital;

    /**
     * city is an Integer while province, area and country are Long, so code moving these values
     * together must convert city explicitly.
     */
    private Integer city;

    private String cleanedFlag;

    private Integer coal;

    private String contractStatus;

    private String corporation;

    private Long country;

    private Long createId;

    private Date createTime;

    private String currency;

    private String depostitBank;

    private String email;

    private Long entcasebaseinfoId;

    private String enterpriseOrgCode;

    private Long exceptionlistId;

    private String extjson;

    private String fax;

    private String identityCard;

    private Integer isAbroadSupplier;

    private Integer isBranchUnit;

    private Integer isGeneralTaxpayer;

    private String isTocard;

    private String managementState;

    private String natureIdNumber;

    /**
     * orgCode is a Long here but a String in UmcExtEnterPriseAddedValueBO and the modify request,
     * so the same name cannot be assigned across without conversion.
     */
    private Long orgCode;

    private String parityGoodsRange;

    private Integer power;

    private Integer priceParityAuthority;

    private Long province;

    private Long punishbreakId;

    private Long punishedId;

    /**
     * putInType is declared as Object, so callers must check its runtime type before use, and
     * equals delegates to that object's own equals.
     */
    private Object putInType;

    private String remark;

    /**
     * sex is a String here, unlike the Integer sex in UmcAddExtSupplierEstoreReqBO, and sexStr
     * beside it is a separate field.
     */
    private String sex;

    private Integer status;

    private String supOrgType;

    private String supplierAlias;

    private String supplierCode;

    private String supplierEnName;

    private Integer supplierMemType;

    private Integer supplierType;

    private Integer tender;

    private Long updateId;

    private Date updateTime;

    private Long primaryId;

    /**
     * Category levels one to three each pair a code with a Name field; they are plain strings with
     * no enforced link between levels.
     */
    private String categoryOne;

    private String categoryOneName;

    private String categoryTwo;

    private String categoryTwoName;

    private String categoryThree;

    private String categoryThreeName;

    /**
     * field1 to field3 follow the same code-plus-Name pairing, and this class gives them no fixed
     * meaning.
     */
    private String field1;

    private String field1Name;

    private String field2;

    private String field2Name;

    private String field3;

    private String field3Name;
}
