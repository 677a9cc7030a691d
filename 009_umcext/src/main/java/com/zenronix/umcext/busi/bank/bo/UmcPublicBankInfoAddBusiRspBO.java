package com.zenronix.umcext.busi.bank.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcPublicBankInfoAddBusi出参
 */
@Data
public class UmcPublicBankInfoAddBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long bankId;

    private String respCode;

    private String respDesc;
}
