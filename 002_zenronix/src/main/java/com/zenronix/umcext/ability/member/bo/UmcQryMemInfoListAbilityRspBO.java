package com.zenronix.umcext.ability.member.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcQryMemInfoListAbility出参
 */
@Data
public class UmcQryMemInfoListAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private List<UmcQryMemInfoListInfoBO> rows;
}
