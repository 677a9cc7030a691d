/*
 * Request for the nominal recovery call, pairing a grant type id with a valid flag; equality
 * covers inherited fields too.
 */
package com.zenronix.umcext.ability.grant.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 名义额度中报损和报废的恢复入参信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcNominalScrapRecoveryAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -4508167591272641174L;

    private Long grantTypeId;

    /**
     * Boxed, so an unset flag arrives as null rather than zero.
     */
    private Integer validFlag;
}
