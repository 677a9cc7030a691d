package com.zenronix.umc.ability.bo;

import com.zenronix.usc.common.UscShoppingCartBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcQryRelationUnionAbility出参
 */
@Data
public class UmcQryRelationUnionAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private List<UscShoppingCartBO> rows;
}
