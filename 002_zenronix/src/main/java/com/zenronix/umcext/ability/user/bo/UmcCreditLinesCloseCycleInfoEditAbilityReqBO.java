package com.zenronix.umcext.ability.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcCreditLinesCloseCycleInfoEditAbility入参
 */
@Data
public class UmcCreditLinesCloseCycleInfoEditAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String endTime;

    private String nextStartTime;

    private String startTime;

    private Long id;

    private Integer closeCycle;

    private Integer nextCloseCycle;
}
