/*
 * Paged response whose rows are UmcMemDetailInfoAbilityBO; all paging and list fields come from
 * UmcRspPageBO, and this class only fixes the element type.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.ability.bo.UmcMemDetailInfoAbilityBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcZhQryMemByManagementAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcZhQryMemByManagementAbilityRspBO extends UmcRspPageBO<UmcMemDetailInfoAbilityBO> {

    private static final long serialVersionUID = 1L;
}
