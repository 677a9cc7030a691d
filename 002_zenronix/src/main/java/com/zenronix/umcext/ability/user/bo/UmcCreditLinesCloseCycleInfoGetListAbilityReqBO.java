package com.zenronix.umcext.ability.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcCreditLinesCloseCycleInfoGetListAbility入参
 */
@Data
public class UmcCreditLinesCloseCycleInfoGetListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String endTime;

    private String nextStartTime;

    private String startTime;

    private Long id;

    private Integer pageNo;

    private Integer pageSize;
}
