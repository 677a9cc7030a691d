package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQrySupMisNoticeTemplateDetailAbility入参
 */
@Data
public class UmcQrySupMisNoticeTemplateDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
