package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQrySupRecNoticeTemplateDetailAbility出参
 */
@Data
public class UmcQrySupRecNoticeTemplateDetailAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
