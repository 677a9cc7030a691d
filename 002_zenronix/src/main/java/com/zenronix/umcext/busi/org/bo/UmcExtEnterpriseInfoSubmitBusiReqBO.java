/*
 * Request to submit enterprise info. It holds the same fields as the save request plus
 * provinceCode, in a different order, and it has no extEnterpriseId. Lombok generates the
 * accessors and a superclass-aware equals.
 */
package com.zenronix.umcext.busi.org.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.umc.perf.common.AnnoxBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcExtEnterpriseInfoSubmitBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExtEnterpriseInfoSubmitBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String caSignatureUkey;

    private List<AnnoxBO> capaPictureBO;

    private String corporation;

    private String creditNo;

    private List<AnnoxBO> generalTaxpayerProveBO;

    private Integer industryType;

    private String invoiceNo;

    private List<AnnoxBO> licencePictureBO;

    private String linkMobile;

    private String linkName;

    private String orgCode;

    private Long orgId;

    private String orgName;

    /**
     * Only the submit request has this field; save and modify have no matching property.
     */
    private String provinceCode;

    private String email;

    private String invoiceTitle;

    private Integer sex;
}
