/*
 * Request object that declares its own pageNo and pageSize instead of extending a page base class,
 * plus optional filters including a single orgCodeOrName string.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcExtRelationUnionPageAbilityService入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExtRelationUnionPageAbilityServiceReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed Integers, so an unset page number or size arrives as null.
     */
    private Integer pageNo;

    private Integer pageSize;

    private Long id;

    private Long memId;

    private String orgCodeOrName;

    private Long relationId;

    private String remark;

    private Integer type;
}
