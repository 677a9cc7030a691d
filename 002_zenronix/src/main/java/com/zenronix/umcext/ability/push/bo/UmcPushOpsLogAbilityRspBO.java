/*
 * Binds the generic UmcRspPageBO to UmcPushOpsLogBO and adds no fields, fixing the element type of
 * the inherited content for callers.
 */
package com.zenronix.umcext.ability.push.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcPushOpsLogAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcPushOpsLogAbilityRspBO extends UmcRspPageBO<UmcPushOpsLogBO> {

    private static final long serialVersionUID = 1L;

}
