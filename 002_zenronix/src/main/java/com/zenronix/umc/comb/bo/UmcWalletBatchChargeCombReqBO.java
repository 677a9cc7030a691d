package com.zenronix.umc.comb.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcWalletBatchChargeComb入参
 */
@Data
public class UmcWalletBatchChargeCombReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
