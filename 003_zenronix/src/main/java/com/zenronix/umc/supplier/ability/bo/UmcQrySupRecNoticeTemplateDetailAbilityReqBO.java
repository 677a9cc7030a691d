package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQrySupRecNoticeTemplateDetailAbility入参
 */
@Data
public class UmcQrySupRecNoticeTemplateDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
