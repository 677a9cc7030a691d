/*
 * Request to operate on an agreement order check rule config, aimed at an org given by
 * configOrgId.
 */
package com.zenronix.umcext.busi.org.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcPurOrgAgreementOrderCheckRuleConfigBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcPurOrgAgreementOrderCheckRuleConfigBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * Names the org whose config is changed, separate from any caller fields in UmcReqInfoBO.
     */
    private Long configOrgId;

    private Integer deleted;

    /**
     * String here, unlike the Integer operateType in the ext map request.
     */
    private String operateType;

    private String rules;

    private Integer status;

}
