/*
 * Carries one member's wallet payment or refund on top of the shared request base. The amount is
 * held as a String, with the order and refund-order IDs side by side.
 */
package com.zenronix.umcext.busi.wallet.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;

@Data
public class UmcWalletConsumeBusiReqBO extends UmcReqInfoBO {


    private static final long serialVersionUID = -17745123135712901L;
    private Long memId;
    private Integer checkFlag;
    private String consumeAmount;
    private String orderId;
    private String refundOrderId;
    private String activityCode;
    private Integer walletType;
}
