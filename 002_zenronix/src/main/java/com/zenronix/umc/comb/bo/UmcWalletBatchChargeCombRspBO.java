package com.zenronix.umc.comb.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcWalletBatchChargeComb出参
 */
@Data
public class UmcWalletBatchChargeCombRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
