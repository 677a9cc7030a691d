/*
 * Paged input for the near-expiry integral lookup, giving the member id and the integral validity
 * time as a string.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

/**
 * 近期到期的积分入参实体
 */
@Data
public class UmcQryNearExpIntegralAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 411628833933319554L;

    /**
     * 用户id
     */
    private Long memId;
    /**
     * 积分有效时间
     */
    private String expTime;

}
