package com.zenronix.umcext.ability.ops.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcOpsAuthPilotUnitQryAbility出参
 */
@Data
public class UmcOpsAuthPilotUnitQryAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> orgIdList;

    private String pilotUnitFlag;

    private String respDesc;
}
