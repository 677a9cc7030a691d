/*
 * List response whose element type is fixed to MemUserBO; every field and all list handling come
 * from UmcRspListBO.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.bo.MemUserBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcMemUserManageAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemUserManageAbilityRspBO extends UmcRspListBO<MemUserBO> {

    private static final long serialVersionUID = 1L;
}
