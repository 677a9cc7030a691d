/*
 * Paged response of integral change log entries, carrying an overall integral total and a monthly
 * total alongside the page.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

@Data
public class UmcQryIntegralChgLogAbilityRspBO extends UmcRspPageBO<IntegralChgLogAbilityBO> {
    private static final long serialVersionUID = 3942368621912427118L;

    /**
     * 积分总值
     */
    private Long totalIntegral;

    /**
     * 月积分总值
     */
    private Long monthTotalIntegral;
}
