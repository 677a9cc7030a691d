package com.zenronix.umcext.ability.member.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcZhMemRegistAbility出参
 */
@Data
public class UmcZhMemRegistAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private String respCode;

    private String respDesc;
}
