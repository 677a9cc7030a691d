/*
 * Serializable Lombok @Data holder pairing supplier data with deposit data, with serialVersionUID
 * held at 1.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierInfoAndDeposit数据对象
 */
@Data
public class UmcSupplierInfoAndDepositBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
