/*
 * Paged response whose element type is UmcEntityInfoBO. It declares no fields, so all paging data
 * comes from the generic UmcRspPageBO.
 */
package com.zenronix.umcext.ability.account.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.common.UmcEntityInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcUserEntityListQryAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcUserEntityListQryAbilityRspBO extends UmcRspPageBO<UmcEntityInfoBO> {

    private static final long serialVersionUID = 1L;
}
