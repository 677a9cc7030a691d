package com.zenronix.umcext.ability.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcUserTableSetUpAbility入参
 */
@Data
public class UmcUserTableSetUpAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long memId;

    private String menuCode;

    private List<Object> setUpBOList;

    private Long tableId;
}
