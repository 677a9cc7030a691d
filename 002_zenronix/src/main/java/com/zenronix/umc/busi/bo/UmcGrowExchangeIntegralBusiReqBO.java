/*
 * Request with a memId, an Integer memLevel and a Long exchangeIntegral on top of UmcReqInfoBO.
 * All three are wrapper types, so any of them can be null, which is different from zero.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcGrowExchangeIntegralBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcGrowExchangeIntegralBusiReqBO extends UmcReqInfoBO {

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
