package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupMisNoticeTemplateCreateAbility出参
 */
@Data
public class UmcSupMisNoticeTemplateCreateAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private Long templateId;
}
