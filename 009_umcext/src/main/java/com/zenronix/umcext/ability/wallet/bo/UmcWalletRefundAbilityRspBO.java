/*
 * Response type of the wallet refund ability; it declares no fields and returns only what
 * UmcRspBaseBO holds.
 */
package com.zenronix.umcext.ability.wallet.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcWalletRefundAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcWalletRefundAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
