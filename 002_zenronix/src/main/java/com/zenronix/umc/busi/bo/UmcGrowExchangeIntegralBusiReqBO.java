package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcGrowExchangeIntegralBusi入参
 */
@Data
public class UmcGrowExchangeIntegralBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 会员ID
     */
    private Long memId;

    /**
     * 成长等级
     */
    private Integer memLevel;

    /**
     * 兑换积分
     */
    private Long exchangeIntegral;
}
