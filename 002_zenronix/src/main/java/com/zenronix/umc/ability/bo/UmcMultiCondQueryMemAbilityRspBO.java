package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMultiCondQueryMemAbility出参
 */
@Data
public class UmcMultiCondQueryMemAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private MemberInfoAbilityBO memberInfoAbilityBO;

    private String respCode;

    private String respDesc;
}
