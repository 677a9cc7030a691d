package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupRecNoticeTemplateUpdateAbility入参
 */
@Data
public class UmcSupRecNoticeTemplateUpdateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
