package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcWalletBalance出参
 */
@Data
public class UmcWalletBalanceRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
