package com.zenronix.umc.atom.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * UmcMemWalletRefondCheckAtom入参
 */
@Data
public class UmcMemWalletRefondCheckAtomReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private Long walletId;

    private Integer walletType;

    private Integer consumeType;

    private String orderId;

    private String refundOrderId;

    private BigDecimal chargeAmount;
}
