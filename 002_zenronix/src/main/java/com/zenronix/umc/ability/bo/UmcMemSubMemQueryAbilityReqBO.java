/*
 * Carries filters for a sub-member query: sub-member type, stop status and user types to exclude.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcMemSubMemQueryAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemSubMemQueryAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String subMemType;

    private String stopStatus;

    /**
     * Null or empty means the bean holds no exclusions.
     */
    private List<String> userTypeNotInList;
}
