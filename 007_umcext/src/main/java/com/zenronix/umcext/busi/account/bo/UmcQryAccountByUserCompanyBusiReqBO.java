package com.zenronix.umcext.busi.account.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryAccountByUserCompanyBusi入参
 */
@Data
public class UmcQryAccountByUserCompanyBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String accountName;

    private Long companyId;

    private Integer isShadowAccount;

    private Integer pageNo;

    private Integer pageSize;
}
