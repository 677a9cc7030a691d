/*
 * Paged request extending UmcReqPageBO that names a field by code, name, source and value for one
 * orgId, with an Integer operateType and an optional id.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcOrgExtMapOperateAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcOrgExtMapOperateAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    private String fieldCode;

    private String fieldName;

    private String fieldValue;

    /**
     * Boxed Integer, so an unset type is null, which differs from 0.
     */
    private Integer operateType;

    private Long orgId;

    private String fieldSource;

    /**
     * Sits beside the single fieldValue, and nothing here links the two.
     */
    private List<String> fieldValueList;

    private Long id;

    private String orgName;

}
