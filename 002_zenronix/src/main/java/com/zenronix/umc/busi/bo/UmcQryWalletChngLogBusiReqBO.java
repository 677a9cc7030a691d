/*
 * Paged request filtering by orgId, a user string and an Integer walletType; unset filters remain
 * null, since no defaults are assigned.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQryWalletChngLogBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryWalletChngLogBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    private Long orgId;

    private String user;

    private Integer walletType;
}
