/*
 * Request that names an account by accountId and orgId, with an Integer balanceType, on top of the
 * UmcReqInfoBO fields.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQryAccountBalanceAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryAccountBalanceAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long accountId;

    private Long orgId;

    /**
     * Boxed Integer, so an unset type is null rather than 0.
     */
    private Integer balanceType;
}
