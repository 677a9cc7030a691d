package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupRecNoticeTemplateCreateAbility出参
 */
@Data
public class UmcSupRecNoticeTemplateCreateAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
