/*
 * Holds an edit for one close cycle record, with a Long id, its times as Strings and the current
 * and next cycles as Integers, on top of UmcReqInfoBO. Being Strings, the times carry no enforced
 * format.
 */
package com.zenronix.umcext.ability.user.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcCreditLinesCloseCycleInfoEditAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcCreditLinesCloseCycleInfoEditAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String endTime;

    private String nextStartTime;

    private String startTime;

    private Long id;

    private Integer closeCycle;

    private Integer nextCloseCycle;
}
