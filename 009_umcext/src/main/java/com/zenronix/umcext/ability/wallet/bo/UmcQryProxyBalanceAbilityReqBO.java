/*
 * Request of the proxy balance query, carrying a mobile number, a verify code and a free-form
 * jsonStr over the UmcReqInfoBO from the umc base package.
 */
package com.zenronix.umcext.ability.wallet.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQryProxyBalanceAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryProxyBalanceAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String mobile;

    private String verifyCode;

    private String jsonStr;
}
