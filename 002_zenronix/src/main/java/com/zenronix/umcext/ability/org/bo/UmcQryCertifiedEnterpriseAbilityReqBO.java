package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryCertifiedEnterpriseAbility入参
 */
@Data
public class UmcQryCertifiedEnterpriseAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgIdWeb;
}
