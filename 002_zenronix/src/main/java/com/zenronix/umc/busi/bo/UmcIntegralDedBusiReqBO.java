/*
 * Request extending UmcReqInfoBO with a member id, a Long count of integral to spend and a
 * BigDecimal order total that keeps exact decimal digits.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * UmcIntegralDedBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcIntegralDedBusiReqBO extends UmcReqInfoBO {

    /**
     * Fixed at 1L so serialized instances stay readable after compatible edits to the class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 会员ID
     */
    private Long memId;

    /**
     * 使用积分
     */
    private Long usedIntegral;

    /**
     * 订单总金额（元）
     */
    private BigDecimal totalMoney;
}
