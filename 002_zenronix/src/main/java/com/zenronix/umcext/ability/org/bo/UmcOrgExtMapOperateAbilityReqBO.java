package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcOrgExtMapOperateAbility入参
 */
@Data
public class UmcOrgExtMapOperateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String fieldCode;

    private String fieldName;

    private String fieldValue;

    private Integer operateType;

    private Long orgId;
}
