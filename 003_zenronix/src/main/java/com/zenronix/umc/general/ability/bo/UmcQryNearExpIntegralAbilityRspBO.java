/*
 * Near-expiry integral result with pages typed as IntegralAbilityBO, plus totalIntegral holding
 * the total of the expiring integral.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

/**
 * 近期到期积分出参实体
 */
@Data
public class UmcQryNearExpIntegralAbilityRspBO extends UmcRspPageBO<IntegralAbilityBO> {

    private static final long serialVersionUID = 4241843273152022835L;
    /**
     * 总到期积分
     */
    private Long totalIntegral;
}
