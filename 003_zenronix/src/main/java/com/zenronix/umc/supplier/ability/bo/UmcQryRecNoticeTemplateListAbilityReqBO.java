package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryRecNoticeTemplateListAbility入参
 */
@Data
public class UmcQryRecNoticeTemplateListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
