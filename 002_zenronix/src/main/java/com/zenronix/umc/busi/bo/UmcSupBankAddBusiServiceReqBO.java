package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupBankAddBusiService入参
 */
@Data
public class UmcSupBankAddBusiServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String bankAccount;

    private String bankAccountName;

    private String bankLinkNo;

    private String bankName;

    private Long memIdIn;

    private Long supplierId;
}
