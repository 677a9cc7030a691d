package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * ThirdAuthInfoAbility数据对象
 */
@Data
public class ThirdAuthInfoAbilityBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
