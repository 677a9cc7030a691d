/*
 * Request for the wallet refund check. orderId and chargeAmount, the refund amount, are required.
 * When walletId is null, memId and walletType select the logs instead. refundOrderId is matched
 * against earlier refund rows.
 */
package com.zenronix.umc.atom.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * UmcMemWalletRefondCheckAtom入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemWalletRefondCheckAtomReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private Long walletId;

    private Integer walletType;

    private Integer consumeType;

    private String orderId;

    private String refundOrderId;

    private BigDecimal chargeAmount;
}
