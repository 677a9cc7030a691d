/*
 * Carries a member ID, a sign system and a date range for a sign query.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSignQueryAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSignQueryAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * Start and end dates are Strings, so this bean parses and orders nothing.
     */
    private String endDate;

    private Long memId;

    private Integer signSystem;

    private String startDate;
}
