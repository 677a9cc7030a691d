package com.zenronix.umcext.ability.pay.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcPayCenterPayStatusCallBackAbility入参
 */
@Data
public class UmcPayCenterPayStatusCallBackAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 支付流水号（充值单号） */
    private String paySn;

    /** 支付结果：SUCCESS 成功，FAIL 失败，PAYING 支付中 */
    private String payStatus;

    /** 支付中心交易流水号 */
    private String payNotifyTransId;
}
