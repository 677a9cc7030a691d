package com.zenronix.umc.comb.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcWalletRefundComb入参
 */
@Data
public class UmcWalletRefundCombReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
