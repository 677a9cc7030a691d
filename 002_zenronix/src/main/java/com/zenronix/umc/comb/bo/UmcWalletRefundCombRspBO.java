package com.zenronix.umc.comb.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcWalletRefundComb出参
 */
@Data
public class UmcWalletRefundCombRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
