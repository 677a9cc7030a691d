/*
 * Request object with gps and ip strings, a Long memId and an Integer operType over the inherited
 * UmcReqInfoBO fields; the location inputs get no format checks here.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcGetCurrentAddrAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcGetCurrentAddrAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String gps;

    private String ip;

    private Long memId;

    private Integer operType;
}
