package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupMisNoticeTemplateCreateAbility入参
 */
@Data
public class UmcSupMisNoticeTemplateCreateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
