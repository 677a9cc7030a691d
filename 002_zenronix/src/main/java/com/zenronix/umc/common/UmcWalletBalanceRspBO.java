package com.zenronix.umc.common;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * UmcWalletBalance出参
 */
@Data
public class UmcWalletBalanceRspBO implements Serializable {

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
