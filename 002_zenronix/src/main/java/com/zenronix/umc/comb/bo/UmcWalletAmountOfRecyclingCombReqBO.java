package com.zenronix.umc.comb.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcWalletAmountOfRecyclingComb入参
 */
@Data
public class UmcWalletAmountOfRecyclingCombReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
