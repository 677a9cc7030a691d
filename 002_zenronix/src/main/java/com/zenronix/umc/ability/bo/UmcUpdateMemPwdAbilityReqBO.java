package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcUpdateMemPwdAbility入参
 */
@Data
public class UmcUpdateMemPwdAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> memIds;

    private String password;

    private List<Long> userIds;
}
