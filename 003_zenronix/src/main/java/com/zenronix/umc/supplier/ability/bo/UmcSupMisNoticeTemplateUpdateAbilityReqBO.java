package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupMisNoticeTemplateUpdateAbility入参
 */
@Data
public class UmcSupMisNoticeTemplateUpdateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
