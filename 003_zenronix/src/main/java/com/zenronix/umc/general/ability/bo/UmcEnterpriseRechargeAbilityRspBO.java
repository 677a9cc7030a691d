/*
 * Response bean for the enterprise recharge call, carrying payment details alongside the inherited
 * response base fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString for these fields.
 */
@Data
public class UmcEnterpriseRechargeAbilityRspBO extends UmcRspBaseBO {


	private static final long serialVersionUID = 5060201850152867626L;
	private String codeUrl;
    private String paySn;// 订单流水号
    private Integer payStatus;// 支付状态
    private String payNotifyTransId;
    private Integer payType;// 支付类型
    private String payTypeStr;
}
