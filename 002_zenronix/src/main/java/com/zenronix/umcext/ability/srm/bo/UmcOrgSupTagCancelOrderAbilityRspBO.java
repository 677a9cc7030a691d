/*
 * Declares no fields of its own, so the reply carries only the result fields inherited from
 * UmcRspBaseBO.
 */
package com.zenronix.umcext.ability.srm.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcOrgSupTagCancelOrderAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcOrgSupTagCancelOrderAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

}
