/*
 * Adds nothing of its own, so the reply holds only the result fields inherited from UmcRspBaseBO.
 */
package com.zenronix.umcext.ability.sso.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSsoSyncUaUpdateUserAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSsoSyncUaUpdateUserAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
