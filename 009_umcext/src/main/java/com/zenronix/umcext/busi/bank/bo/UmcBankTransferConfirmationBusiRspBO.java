package com.zenronix.umcext.busi.bank.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcBankTransferConfirmationBusi出参
 */
@Data
public class UmcBankTransferConfirmationBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;
}
