/*
 * Paged request for listing third-party bindings by member id, auth type, authId and unionAuthId;
 * page number and size fields come from UmcReqPageBO.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcThirdBindQryListPageAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcThirdBindQryListPageAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private Integer authType;

    private String authId;

    private String unionAuthId;
}
