package com.zenronix.umcext.busi.account.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * QryAccountById入参
 */
@Data
public class QryAccountByIdReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long accountId;

    private Integer isMainAccount;
}
