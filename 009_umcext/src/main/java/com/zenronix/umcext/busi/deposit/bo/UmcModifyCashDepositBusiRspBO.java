package com.zenronix.umcext.busi.deposit.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcModifyCashDepositBusi出参
 */
@Data
public class UmcModifyCashDepositBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;
}
