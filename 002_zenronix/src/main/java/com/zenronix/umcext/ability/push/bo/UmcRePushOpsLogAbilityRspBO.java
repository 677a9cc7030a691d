/*
 * Adds no fields, so the reply holds only what UmcRspBaseBO gives it.
 */
package com.zenronix.umcext.ability.push.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcRePushOpsLogAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcRePushOpsLogAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

}
