package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcMyMailListQueryAbility出参
 */
@Data
public class UmcMyMailListQueryAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<MsgAbilityBO> rows;
}
