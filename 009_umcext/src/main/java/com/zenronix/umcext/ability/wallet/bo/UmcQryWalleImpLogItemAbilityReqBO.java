/*
 * Paged request listing the items of one wallet import log, selected by impId, built on the paged
 * base request UmcReqPageBO.
 */
package com.zenronix.umcext.ability.wallet.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQryWalleImpLogItemAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryWalleImpLogItemAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    private Long impId;
}
