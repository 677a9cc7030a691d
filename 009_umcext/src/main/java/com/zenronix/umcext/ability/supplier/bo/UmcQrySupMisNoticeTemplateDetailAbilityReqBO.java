package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQrySupMisNoticeTemplateDetailAbility入参
 */
@Data
public class UmcQrySupMisNoticeTemplateDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long templateId;
}
