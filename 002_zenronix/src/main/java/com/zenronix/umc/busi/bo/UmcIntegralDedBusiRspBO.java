package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * UmcIntegralDedBusi出参
 */
@Data
public class UmcIntegralDedBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private BigDecimal deductionMoney;

    private String respCode;

    private String respDesc;

    private Long unusedIntegral;

    private Long usedIntegral;
}
