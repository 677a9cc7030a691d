/*
 * Paged response whose row type is GrantTypeBO; all paging and status fields come from
 * UmcRspPageBO, and the class adds only the serial version constant.
 */
package com.zenronix.umcext.ability.grant.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.common.GrantTypeBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQryGrantTypeListAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryGrantTypeListAbilityRspBO extends UmcRspPageBO<GrantTypeBO> {

    private static final long serialVersionUID = 1L;
}
