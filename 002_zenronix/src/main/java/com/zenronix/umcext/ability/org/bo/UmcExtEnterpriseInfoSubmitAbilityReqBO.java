package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.perf.common.AnnoxBO;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExtEnterpriseInfoSubmitAbility入参
 */
@Data
public class UmcExtEnterpriseInfoSubmitAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String capaPictureBO;

    private String corporation;

    private String creditNo;

    private String email;

    private int industryType;

    private String invoiceNo;

    private String invoiceTitle;

    private AnnoxBO licencePictureBO;

    private String linkMobile;

    private String linkName;

    private String orgCode;

    private Long orgId;

    private String orgName;

    private Integer sex;
}
