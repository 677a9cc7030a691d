package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.perf.common.AnnoxBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcExtEnterpriseInfoModifyAbility入参
 */
@Data
public class UmcExtEnterpriseInfoModifyAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String capaPicture;

    private String corporation;

    private String email;

    private Integer industryType;

    private String invoiceNo;

    private String invoiceTitle;

    private String licencePicture;

    private String linkMobile;

    private String linkName;

    private String orgCode;

    private Long orgId;

    private String orgName;

    private Integer sex;

    private String caSignatureUkey;

    private List<AnnoxBO> capaPictureBO;

    private List<AnnoxBO> generalTaxpayerProveBO;

    private List<AnnoxBO> licencePictureBO;

    private Long memIdIn;
}
