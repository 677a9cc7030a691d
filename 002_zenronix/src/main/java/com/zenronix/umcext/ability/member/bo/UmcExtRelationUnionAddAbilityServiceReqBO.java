/*
 * Request object carrying two lists of Long ids, an Integer type and a remark string on top of the
 * inherited request fields. The two lists are separate fields, and nothing here ties their sizes
 * or order together.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcExtRelationUnionAddAbilityService入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExtRelationUnionAddAbilityServiceReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private List<Long> memIdList;

    private List<Long> relationIdList;

    private Integer type;

    private String remark;
}
