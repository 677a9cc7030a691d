package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * UmcIntegralDedBusi入参
 */
@Data
public class UmcIntegralDedBusiReqBO implements Serializable {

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
