package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcSupMemOperAbility入参
 */
@Data
public class UmcSupMemOperAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> memIds;

    private String operType;
}
