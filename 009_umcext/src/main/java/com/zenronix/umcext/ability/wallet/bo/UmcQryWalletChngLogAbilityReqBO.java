/*
 * Paged request for the wallet change log, with walletType, orgId and user as its own inputs on
 * top of UmcReqPageBO.
 */
package com.zenronix.umcext.ability.wallet.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQryWalletChngLogAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryWalletChngLogAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    private Integer walletType;

    private Long orgId;

    private String user;
}
