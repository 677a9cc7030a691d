package com.zenronix.umc.atom.unicall.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcRuleCalcStrategy出参
 */
@Data
public class UmcRuleCalcStrategyRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private String targetValue;
}
