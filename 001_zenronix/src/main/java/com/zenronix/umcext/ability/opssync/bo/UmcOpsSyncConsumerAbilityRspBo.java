/*
 * Response type with no fields of its own; it carries only what it inherits from UmcRspBaseBO, and
 * its equals and toString include those fields.
 */
package com.zenronix.umcext.ability.opssync.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcOpsSyncConsumerAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcOpsSyncConsumerAbilityRspBo extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

}
