/*
 * Wallet balance response holding balance, availableBalance, lockAmount and usedAmount as
 * BigDecimal, with owner IDs and a wallet type code plus label. BigDecimal equality also compares
 * scale, so 1.0 and 1.00 differ.
 */
package com.zenronix.umc.common;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * UmcWalletBalance出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcWalletBalanceRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private BigDecimal availableBalance;

    private BigDecimal balance;

    private BigDecimal lockAmount;

    private Long memId;

    private String remark;

    private BigDecimal usedAmount;

    private Long userId;

    private Long walletId;

    private Integer walletType;

    private String walletTypeStr;
}
