package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupRecNoticeTemplateUpdateAbility出参
 */
@Data
public class UmcSupRecNoticeTemplateUpdateAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
