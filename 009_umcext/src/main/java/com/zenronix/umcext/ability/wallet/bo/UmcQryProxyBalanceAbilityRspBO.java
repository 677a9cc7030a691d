/*
 * Response of the proxy balance query, identifying the member and wallet alongside the balance.
 */
package com.zenronix.umcext.ability.wallet.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQryProxyBalanceAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryProxyBalanceAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * The balance is a String, not a number, so callers parse it before any arithmetic.
     */
    private String balance;

    private Long memId;

    private String name;

    private Long proxyVfId;

    /**
     * walletId is a String here but a Long in the wallet charge request, so passing it on needs a
     * conversion.
     */
    private String walletId;
}
