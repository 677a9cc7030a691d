package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * QueryDictionaryAbility入参
 */
@Data
public class QueryDictionaryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String sysCode;

    private String pcode;

    private String title;

    private Integer pageNo;

    private Integer pageSize;
}
