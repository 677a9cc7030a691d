package com.zenronix.umcext.busi.account.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryMemEnterpriseAccountListBusi入参
 */
@Data
public class UmcQryMemEnterpriseAccountListBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memberId;
}
