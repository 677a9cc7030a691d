package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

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

    private String fieldSource;

    private List<String> fieldValueList;

    private Long id;

    private String orgName;

    private Integer pageNo;

    private Integer pageSize;
}
