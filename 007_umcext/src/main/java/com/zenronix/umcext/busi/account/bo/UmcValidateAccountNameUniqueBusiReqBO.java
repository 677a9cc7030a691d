package com.zenronix.umcext.busi.account.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcValidateAccountNameUniqueBusi入参
 */
@Data
public class UmcValidateAccountNameUniqueBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String accountName;
}
