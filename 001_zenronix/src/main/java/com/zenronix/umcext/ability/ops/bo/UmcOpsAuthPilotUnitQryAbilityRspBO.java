/*
 * Response carrying a list of organisation ids and a single string pilotUnitFlag alongside the
 * inherited UmcRspBaseBO fields, which Lombok's equals and toString include.
 */
package com.zenronix.umcext.ability.ops.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcOpsAuthPilotUnitQryAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcOpsAuthPilotUnitQryAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<Long> orgIdList;

    private String pilotUnitFlag;

}
