/*
 * Carries a payment status callback as three Strings on top of UmcReqInfoBO from
 * com.zenronix.umcext.bo.base. payStatus is a free String, so nothing here limits it to the three
 * listed values.
 */
package com.zenronix.umcext.ability.pay.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcPayCenterPayStatusCallBackAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcPayCenterPayStatusCallBackAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 支付流水号（充值单号） */
    private String paySn;

    /** 支付结果：SUCCESS 成功，FAIL 失败，PAYING 支付中 */
    private String payStatus;

    /** 支付中心交易流水号 */
    private String payNotifyTransId;
}
