/*
 * Response type declaring no fields; its content comes entirely from UmcRspBaseBO in the umc base
 * package.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcMemExtMapOperateDeleteAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemExtMapOperateDeleteAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

}
