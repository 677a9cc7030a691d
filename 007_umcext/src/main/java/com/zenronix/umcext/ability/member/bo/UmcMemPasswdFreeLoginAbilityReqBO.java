/*
 * Adds two strings, the current token and a login organization code, to the inherited request info
 * fields.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;

@Data
public class UmcMemPasswdFreeLoginAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 3759624832948708864L;

    private String currentToken;

    private String loginOrgCode;

}
