package com.zenronix.umcext.ability.member.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcExtRelationUnionPageAbilityService出参
 */
@Data
public class UmcExtRelationUnionPageAbilityServiceRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private String message;

    private Integer pageNo;

    private Integer recordsTotal;

    private List<UmcExtRelationUnionBO> rows;

    private Integer total;
}
