package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseBalanceSummaryAbility入参
 */
@Data
public class UmcEnterpriseBalanceSummaryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
