/*
 * Paged request for integral or grow-value rule definitions, filtered by operation code, operation
 * type, rule id and rule type; both Integer type codes take the values 1 or 2.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

/**
 * 描述：查询积分、成长值规则定义
 */
@Data
public class UmcQryIntegralOrGrowValueRuleAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = -7212564535101678257L;
    /**
     * 操作编码
     */
    private String operCode;
    /**
     * 操作类型
     * 1：积分
     * 2：成长值
     */
    private Integer operType;
    /**
     * 规则ID
     */
    private Long ruleId;
    /**
     * 规则类型
     * 1：获取规则
     * 2：消费规则
     */
    private Integer ruleType;

}
