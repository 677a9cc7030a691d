/*
 * Returns two Strings, a verification code and a mobile, alongside the result fields of
 * UmcRspBaseBO, all of which equals and toString take in.
 */
package com.zenronix.umcext.ability.sso.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSmallProgramSsoGetMsgAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSmallProgramSsoGetMsgAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private String verificationCode;

    private String mobile;

}
