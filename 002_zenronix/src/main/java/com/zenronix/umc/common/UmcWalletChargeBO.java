/*
 * One charge line: a memId and its chargeAmount, with the amount kept as a String.
 */
package com.zenronix.umc.common;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcWalletCharge数据对象
 */
@Data
public class UmcWalletChargeBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String chargeAmount;

    private Long memId;
}
