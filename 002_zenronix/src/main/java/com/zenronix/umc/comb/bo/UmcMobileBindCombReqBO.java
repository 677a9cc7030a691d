/*
 * Request carrying the regMobile and vfCode strings, an admOrgId, and the Integer isRedPacket on
 * top of UmcReqInfoBO; isRedPacket is boxed, so it may be null rather than 0.
 */
package com.zenronix.umc.comb.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcMobileBindComb入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMobileBindCombReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long admOrgId;

    private Integer isRedPacket;

    private String regMobile;

    private String vfCode;
}
