/*
 * Binds UmcRspPageBO to UmcPushSsoLogBO and declares no fields of its own, so all of its content
 * is inherited.
 */
package com.zenronix.umcext.ability.push.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcPushSsoLogAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcPushSsoLogAbilityRspBO extends UmcRspPageBO<UmcPushSsoLogBO> {

    private static final long serialVersionUID = 1L;

}
