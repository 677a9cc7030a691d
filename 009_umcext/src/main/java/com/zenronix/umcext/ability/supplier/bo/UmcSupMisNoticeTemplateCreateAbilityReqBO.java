package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * UmcSupMisNoticeTemplateCreateAbility入参
 */
@Data
public class UmcSupMisNoticeTemplateCreateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long createId;

    private String createName;

    private Date createTime;

    private String templateDesc;

    private String templateName;

    private Integer templateStatus;

    private String templateType;

    private Long userId;

    private String userName;
}
