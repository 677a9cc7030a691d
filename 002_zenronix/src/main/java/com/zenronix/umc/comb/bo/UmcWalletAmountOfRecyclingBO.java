package com.zenronix.umc.comb.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcWalletAmountOfRecycling数据对象
 */
@Data
public class UmcWalletAmountOfRecyclingBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
