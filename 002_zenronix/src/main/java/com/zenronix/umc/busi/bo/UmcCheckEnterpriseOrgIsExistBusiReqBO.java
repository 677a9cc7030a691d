/*
 * Request made of string fields plus an orgId on top of UmcReqInfoBO, and Lombok accessors and
 * equality cover the inherited fields.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcCheckEnterpriseOrgIsExistBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcCheckEnterpriseOrgIsExistBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String intExtProperty;

    /**
     * isProfessionalOrg is a String, not a Boolean, so the type allows any text here.
     */
    private String isProfessionalOrg;

    private String operType;

    private String orgCode;

    private Long orgId;

    private String orgName;
}
