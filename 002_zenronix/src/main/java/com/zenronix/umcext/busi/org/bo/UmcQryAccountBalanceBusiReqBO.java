/*
 * Request for account balances, filtered by account, balance type and org, all as nullable
 * wrappers.
 */
package com.zenronix.umcext.busi.org.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQryAccountBalanceBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryAccountBalanceBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long accountId;

    private Integer balanceType;

    private Long orgId;
}
