package com.zenronix.umcext.busi.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryAccountBalanceBusi入参
 */
@Data
public class UmcQryAccountBalanceBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long accountId;

    private Integer balanceType;

    private Long orgId;
}
