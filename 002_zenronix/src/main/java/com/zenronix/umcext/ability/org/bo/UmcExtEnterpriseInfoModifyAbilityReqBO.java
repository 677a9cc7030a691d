/*
 * Request for changing enterprise details, holding the editable fields plus extEnterpriseId on top
 * of the UmcReqInfoBO fields; unlike the save and submit requests it carries no creditNo.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.umc.perf.common.AnnoxBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcExtEnterpriseInfoModifyAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExtEnterpriseInfoModifyAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * Capa and licence pictures come both as a raw String and as an AnnoxBO list, and nothing here
     * keeps the two forms in step.
     */
    private String capaPicture;

    private String corporation;

    private String email;

    /**
     * Present here but not in the save or submit requests.
     */
    private Long extEnterpriseId;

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

}
