package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryMisNoticeTemplateListAbility入参
 */
@Data
public class UmcQryMisNoticeTemplateListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
