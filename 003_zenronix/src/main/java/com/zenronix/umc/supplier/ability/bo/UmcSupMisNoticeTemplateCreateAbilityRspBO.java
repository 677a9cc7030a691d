package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupMisNoticeTemplateCreateAbility出参
 */
@Data
public class UmcSupMisNoticeTemplateCreateAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
