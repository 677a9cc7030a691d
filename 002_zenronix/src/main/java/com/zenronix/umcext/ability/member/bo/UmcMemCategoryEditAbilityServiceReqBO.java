/*
 * Request object carrying both a single id and a list of ids, together with mainMemId and three
 * string values for status, delStatus and isVirtual, over the inherited request fields.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcMemCategoryEditAbilityService入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemCategoryEditAbilityServiceReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long mainMemId;

    private String status;

    private String delStatus;

    private List<Long> ids;

    private String isVirtual;
}
