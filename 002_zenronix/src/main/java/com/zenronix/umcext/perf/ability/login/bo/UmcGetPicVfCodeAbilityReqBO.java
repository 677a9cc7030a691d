/*
 * Request carrying the caller's ip and a vfCode string beside the inherited caller info; both
 * values are passed as given.
 */
package com.zenronix.umcext.perf.ability.login.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcGetPicVfCodeAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcGetPicVfCodeAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String ip;

    private String vfCode;
}
