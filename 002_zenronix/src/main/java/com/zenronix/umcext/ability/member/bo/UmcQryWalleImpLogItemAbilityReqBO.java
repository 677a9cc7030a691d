/*
 * Request carrier for paging through the wallet import log items that belong to one impId.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQryWalleImpLogItemAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryWalleImpLogItemAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long impId;

    /**
     * Defaults to 1 when a caller never sets it, whereas pageSize has no default and stays null.
     */
    private Integer pageNo = 1;

    private Integer pageSize;
}
