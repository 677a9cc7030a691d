package com.zenronix.umc.common;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierBankInfo数据对象
 */
@Data
public class UmcSupplierBankInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
