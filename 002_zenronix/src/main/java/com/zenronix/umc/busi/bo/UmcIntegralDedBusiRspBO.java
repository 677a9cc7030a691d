/*
 * Response extending UmcRspBaseBO with a BigDecimal deduction amount and two Long integral counts,
 * one for used integral and one for unused.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * UmcIntegralDedBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcIntegralDedBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private BigDecimal deductionMoney;

    private Long unusedIntegral;

    private Long usedIntegral;
}
