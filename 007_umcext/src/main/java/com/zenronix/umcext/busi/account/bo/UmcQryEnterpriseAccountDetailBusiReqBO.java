package com.zenronix.umcext.busi.account.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryEnterpriseAccountDetailBusi入参
 */
@Data
public class UmcQryEnterpriseAccountDetailBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long accountId;
}
