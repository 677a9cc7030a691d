/*
 * An import row like UmcMemImpBO, but adding orgName, position and a BigDecimal amount, so the
 * amount keeps its exact decimal digits.
 */
package com.zenronix.umc.common;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * UmcMemWalletImp数据对象
 */
@Data
public class UmcMemWalletImpBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private BigDecimal amount;

    private String jobNo;

    private String orgName;

    private String position;

    private String regMobile;

    private String userName;
}
