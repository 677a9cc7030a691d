/*
 * Carries one String uid on top of UmcReqInfoBO; nothing here checks its content, and it stays
 * null until set.
 */
package com.zenronix.umcext.ability.sso.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSsoMainUserQueryByUidAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSsoMainUserQueryByUidAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String uid;
}
