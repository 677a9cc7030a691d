package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupRecNoticeTemplateCreateAbility入参
 */
@Data
public class UmcSupRecNoticeTemplateCreateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
