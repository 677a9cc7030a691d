package com.zenronix.umcext.ability.srm.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcOrgSupTagCancelOrderAbility入参
 */
@Data
public class UmcOrgSupTagCancelOrderAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;

    private Long supplierId;
}
