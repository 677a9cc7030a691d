/*
 * Response of the integral add or subtract ability, adding one UmcIntegralQryAbilityBO to the
 * fields inherited from UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;

/**
 * 增减积分操作能力
 *
 */
@Data
public class UmcIntegralOperAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -3066393920962946546L;

    private UmcIntegralQryAbilityBO umcIntegralQryAbilityBO;
}
