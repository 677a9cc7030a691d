/*
 * Paged response of grow-value change log entries that also carries a total grow value beside the
 * page.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

@Data
public class UmcQryGrowChgLogAbilityRspBO extends UmcRspPageBO<GrowChgLogAbilityBO> {
    private static final long serialVersionUID = 8099497116843416478L;

    /**
     * 成长值总值
     */
    private Long totalGrowValue;
}
