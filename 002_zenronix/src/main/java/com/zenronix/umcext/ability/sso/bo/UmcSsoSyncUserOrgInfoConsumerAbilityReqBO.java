/*
 * Declares no fields, so the request carries only what UmcReqInfoBO holds, compared and printed
 * through the superclass.
 */
package com.zenronix.umcext.ability.sso.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSsoSyncUserOrgInfoConsumerAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSsoSyncUserOrgInfoConsumerAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
