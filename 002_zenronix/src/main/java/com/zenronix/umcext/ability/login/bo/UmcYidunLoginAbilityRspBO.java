/*
 * Response type with no fields of its own; its content is whatever UmcRspBaseBO from the umcext
 * base package defines.
 */
package com.zenronix.umcext.ability.login.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcYidunLoginAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcYidunLoginAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
