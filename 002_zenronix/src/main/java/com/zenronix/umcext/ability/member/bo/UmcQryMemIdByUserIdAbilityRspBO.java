package com.zenronix.umcext.ability.member.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * UmcQryMemIdByUserIdAbility出参
 */
@Data
public class UmcQryMemIdByUserIdAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Map<Long, Long> memIdUserIdMap;

    private String respCode;

    private String respDesc;
}
