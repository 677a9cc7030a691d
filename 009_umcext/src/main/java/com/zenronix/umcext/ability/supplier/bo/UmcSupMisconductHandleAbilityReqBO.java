/*
 * Input for handling a misconduct case given by misconductId: the handling result, a templateId,
 * and possible penalties, namely deducted points, a fine, and blacklist and disqualification
 * windows, each an effective and an expiry Date. The class leaves the order of each pair to the
 * caller.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;

/**
 * UmcSupMisconductHandleAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupMisconductHandleAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Date blackListEffTime;

    private Date blackListExpTime;

    private Integer deductPoints;

    private Date disqualifyEffTime;

    private Date disqualifyExpTime;

    private String handleResult;

    private Long misconductId;

    /**
     * BigDecimal keeps the amount exact; compare with compareTo, since equals also weighs scale,
     * so 1.0 and 1.00 are not equal.
     */
    private BigDecimal penaltyAmount;

    private Long templateId;

}
