package com.zenronix.umcext.ability.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcCreditLinesCloseCycleInfoTimingTaskAbility入参
 */
@Data
public class UmcCreditLinesCloseCycleInfoTimingTaskAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
