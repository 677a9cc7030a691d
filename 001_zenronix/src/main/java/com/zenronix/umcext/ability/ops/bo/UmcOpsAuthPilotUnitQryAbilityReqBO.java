/*
 * Request carrying a list of organisation ids plus the inherited UmcReqInfoBO fields; Lombok's
 * equals and toString include the parent's fields.
 */
package com.zenronix.umcext.ability.ops.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcOpsAuthPilotUnitQryAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcOpsAuthPilotUnitQryAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private List<Long> orgIdList;
}
