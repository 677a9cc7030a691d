/*
 * Carries one String mobile on top of UmcReqInfoBO; being a plain String, it is not checked for
 * format when set.
 */
package com.zenronix.umcext.ability.sso.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSsoUidUserQueryByMobileAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSsoUidUserQueryByMobileAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String mobile;
}
