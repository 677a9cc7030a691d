package com.zenronix.umc.comb.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcWalletAmountOfRecyclingComb出参
 */
@Data
public class UmcWalletAmountOfRecyclingCombRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
