/*
 * Request carrying the editable fields of an added-value record plus valueAddId on top of
 * UmcReqInfoBO, with attachments given as AnnoxBO lists rather than the String columns of
 * UmcExtEnterPriseAddedValueBO.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import com.zenronix.umc.perf.common.AnnoxBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcExtEnterpriseAddedValueModifyAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExtEnterpriseAddedValueModifyAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String areaCode;

    private String bankAccount;

    private String bankName;

    private List<AnnoxBO> capaPictureBO;

    private String capital;

    private String cityCode;

    private String corporation;

    private String currency;

    private Integer industryType;

    private String invoiceNo;

    private String invoiceTitle;

    private Integer isGeneralTaxpayer;

    private List<AnnoxBO> licencePictureBO;

    private String linkName;

    private String orgCode;

    private Integer orgLevel;

    private String orgName;

    private String postCode;

    private String provinceCode;

    private String townCode;

    /**
     * generalTaxpayerProve is a List<AnnoxBO> without the BO suffix used by capaPictureBO and
     * licencePictureBO, and the same name is a String in UmcExtEnterPriseAddedValueBO, so
     * getGeneralTaxpayerProve returns different types on the two classes.
     */
    private List<AnnoxBO> generalTaxpayerProve;

    private Integer orderType;

    private Long valueAddId;
}
