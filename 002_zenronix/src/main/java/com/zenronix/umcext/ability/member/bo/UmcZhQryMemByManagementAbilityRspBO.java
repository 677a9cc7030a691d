package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.ability.bo.UmcMemDetailInfoAbilityBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcZhQryMemByManagementAbility出参
 */
@Data
public class UmcZhQryMemByManagementAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private List<UmcMemDetailInfoAbilityBO> rows;
}
