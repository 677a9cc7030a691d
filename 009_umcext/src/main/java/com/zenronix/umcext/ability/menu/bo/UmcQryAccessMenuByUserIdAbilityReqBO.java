/*
 * Request for the menus a user may access, carrying an appCode and the user's id in userIdIn.
 */
package com.zenronix.umcext.ability.menu.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQryAccessMenuByUserIdAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryAccessMenuByUserIdAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String appCode;

    private Long userIdIn;
}
