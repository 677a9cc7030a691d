package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupBankQryDetailBusiService入参
 */
@Data
public class UmcSupBankQryDetailBusiServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 银行账户ID */
    private Long bankId;

    /** 供应商ID */
    private Long supplierId;
}
