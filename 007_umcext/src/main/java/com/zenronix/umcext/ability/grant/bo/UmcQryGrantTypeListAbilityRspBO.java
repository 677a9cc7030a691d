package com.zenronix.umcext.ability.grant.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQryGrantTypeListAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryGrantTypeListAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
