package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * IntegralOrGrowValueRuleBusi数据对象
 */
@Data
public class IntegralOrGrowValueRuleBusiBO implements Serializable {

    /**
     * Every field is a String or a boxed number, so any may be null; check ruleType, operType and
     * methodMode before unboxing them, or a NullPointerException follows.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 操作编码
     */
    private String operCode;

    /**
     * 操作类型 1加 2减
     */
    private Integer operType;

    /**
     * 操作名称
     */
    private String operName;

    /**
     * 操作描述
     */
    private String operDesc;

    /**
     * 积分或成长值规则ID
     */
    private Long ruleId;

    /**
     * 规则类型：1积分 2成长值 3兑换比例 4会员评级 5签到赠送积分
     */
    private Integer ruleType;

    /**
     * 规则名称
     */
    private String ruleName;

    /**
     * 计算方式：1服务计算 2公式计算 3固定值（见UmcCommConstant.MethodMode）
     */
    private Integer methodMode;

    /**
     * 目标值
     */
    private String targetValue;

    /**
     * 目标值描述
     */
    private String targetDesc;

    /**
     * 公式
     */
    private String formula;

    /**
     * 服务方法（计算服务的bean名称）
     */
    private String servMethod;

    /**
     * 规则描述
     */
    private String ruleDesc;
}
