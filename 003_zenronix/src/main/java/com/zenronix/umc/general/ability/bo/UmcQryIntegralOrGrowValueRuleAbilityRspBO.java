/*
 * Integral or growth-value rule query response; all its content comes from UmcRspPageBO typed with
 * IntegralOrGrowValueRuleAbilityBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

/**
 * 积分或成长值规则查询 出参实体
 */
@Data
public class UmcQryIntegralOrGrowValueRuleAbilityRspBO  extends UmcRspPageBO<IntegralOrGrowValueRuleAbilityBO> {

    private static final long serialVersionUID = 7315399502781906341L;

}
