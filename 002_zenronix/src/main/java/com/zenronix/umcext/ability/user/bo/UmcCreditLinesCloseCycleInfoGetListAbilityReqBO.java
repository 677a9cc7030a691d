/*
 * Holds criteria for close cycle records on top of UmcReqPageBO: a Long id and three time Strings,
 * each null until set and unchecked for format.
 */
package com.zenronix.umcext.ability.user.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcCreditLinesCloseCycleInfoGetListAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcCreditLinesCloseCycleInfoGetListAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    private String endTime;

    private String nextStartTime;

    private String startTime;

    private Long id;

}
