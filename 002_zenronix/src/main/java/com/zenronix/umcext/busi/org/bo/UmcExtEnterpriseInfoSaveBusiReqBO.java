/*
 * Request to save new enterprise info. Compared with the modify request it has no extEnterpriseId
 * and no String picture fields, and it adds creditNo. Attachments travel only as AnnoxBO lists,
 * and equality includes the UmcReqInfoBO fields.
 */
package com.zenronix.umcext.busi.org.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.umc.perf.common.AnnoxBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcExtEnterpriseInfoSaveBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExtEnterpriseInfoSaveBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * Plain String with no format check here.
     */
    private String caSignatureUkey;

    private List<AnnoxBO> capaPictureBO;

    private List<AnnoxBO> generalTaxpayerProveBO;

    private List<AnnoxBO> licencePictureBO;

    private String orgCode;

    private Long orgId;

    private String orgName;

    private String corporation;

    /**
     * This field is absent from the modify request.
     */
    private String creditNo;

    private String email;

    private Integer industryType;

    private String invoiceNo;

    private String invoiceTitle;

    private String linkMobile;

    private String linkName;

    private Integer sex;
}
