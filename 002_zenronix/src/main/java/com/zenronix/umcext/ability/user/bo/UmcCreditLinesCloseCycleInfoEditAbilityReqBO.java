package com.zenronix.umcext.ability.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * UmcCreditLinesCloseCycleInfoEditAbility入参
 */
@Data
public class UmcCreditLinesCloseCycleInfoEditAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String endTime;

    private Date nextStartTime;

    private String startTime;
}
