package com.zenronix.umcext.ability.dic.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcOrgPublicDicConfigQryListPageAbility入参
 */
@Data
public class UmcOrgPublicDicConfigQryListPageAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
