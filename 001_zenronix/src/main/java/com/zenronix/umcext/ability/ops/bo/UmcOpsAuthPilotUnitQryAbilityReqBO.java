package com.zenronix.umcext.ability.ops.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcOpsAuthPilotUnitQryAbility入参
 */
@Data
public class UmcOpsAuthPilotUnitQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> orgIdList;
}
