package com.zenronix.umcext.busi.bank.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcBankTransferVoucherModifyBusi出参
 */
@Data
public class UmcBankTransferVoucherModifyBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;
}
