/*
 * Returns a page of UmcRelationUnionBO by fixing the element type of UmcRspPageBO.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.UmcRelationUnionBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQryRelationUnionAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryRelationUnionAbilityRspBO extends UmcRspPageBO<UmcRelationUnionBO> {

    private static final long serialVersionUID = 1L;
}
