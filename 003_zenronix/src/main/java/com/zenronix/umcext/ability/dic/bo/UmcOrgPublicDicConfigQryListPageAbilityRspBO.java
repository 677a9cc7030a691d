package com.zenronix.umcext.ability.dic.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcOrgPublicDicConfigQryListPageAbility出参
 */
@Data
public class UmcOrgPublicDicConfigQryListPageAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
