/*
 * Request of a single wallet charge, naming the member and wallet, the amount, related order ids
 * and descriptive text.
 */
package com.zenronix.umcext.ability.wallet.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * UmcWalletChargeAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcWalletChargeAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long admOrgId;

    /**
     * Integer codes such as consumeType and walletType are boxed, so an unset code is null rather
     * than 0.
     */
    private Integer consumeType;

    private Long memId;

    private Integer walletType;

    private Long walletId;

    /**
     * BigDecimal keeps the amount exact; the charge response returns its amount as a String
     * instead.
     */
    private BigDecimal chargeAmount;

    private String orderId;

    private String refundOrderId;

    private String title;

    private String detail;

    private String remark;

    private Integer checkFalg;
}
