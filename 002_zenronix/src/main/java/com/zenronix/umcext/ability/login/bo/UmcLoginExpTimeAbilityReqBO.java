/*
 * Request object adding a token string and a loginSource string to the inherited UmcReqInfoBO
 * fields; both start null.
 */
package com.zenronix.umcext.ability.login.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcLoginExpTimeAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcLoginExpTimeAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String loginSource;

    private String token;

}
