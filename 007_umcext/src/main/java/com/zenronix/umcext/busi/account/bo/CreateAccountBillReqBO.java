package com.zenronix.umcext.busi.account.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * CreateAccountBill入参
 */
@Data
public class CreateAccountBillReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long accountId;

    private Long billMoney;
}
