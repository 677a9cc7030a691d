/*
 * Request carrier for adding a third-party binding, holding the member id, an Integer authType,
 * and the authId and unionAuthId strings to bind, plus UmcReqInfoBO fields.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcThirdBindAddAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcThirdBindAddAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Integer authType;

    private Long memId;

    private String authId;

    private String unionAuthId;
}
