package com.zenronix.umcext.busi.deposit.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcAddCashDepositBusi出参
 */
@Data
public class UmcAddCashDepositBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;
}
