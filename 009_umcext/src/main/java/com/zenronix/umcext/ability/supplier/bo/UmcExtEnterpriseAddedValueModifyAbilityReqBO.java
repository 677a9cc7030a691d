package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.perf.common.AnnoxBO;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExtEnterpriseAddedValueModifyAbility入参
 */
@Data
public class UmcExtEnterpriseAddedValueModifyAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String areaCode;

    private String bankAccount;

    private String bankName;

    private String capaPictureBO;

    private String capital;

    private String cityCode;

    private String corporation;

    private int industryType;

    private String invoiceNo;

    private String invoiceTitle;

    private int isGeneralTaxpayer;

    private AnnoxBO licencePictureBO;

    private String linkName;

    private String orgCode;

    private Long orgId;

    private int orgLevel;

    private String orgName;

    private String postCode;

    private String provinceCode;

    private String townCode;
}
