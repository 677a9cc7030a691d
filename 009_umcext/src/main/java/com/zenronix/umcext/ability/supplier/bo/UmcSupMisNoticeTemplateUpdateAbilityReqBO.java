package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupMisNoticeTemplateUpdateAbility入参
 */
@Data
public class UmcSupMisNoticeTemplateUpdateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long templateId;

    private String templateDesc;

    private String templateName;

    private String templateType;

    private Long userId;

    private String userName;
}
