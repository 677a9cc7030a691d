package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryMisNoticeTemplateListAbility入参
 */
@Data
public class UmcQryMisNoticeTemplateListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer pageSize;

    private String templateType;
}
