package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * UmcSupMisconductHandleAbility入参
 */
@Data
public class UmcSupMisconductHandleAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Date blackListEffTime;

    private Date blackListExpTime;

    private Integer deductPoints;

    private Date disqualifyEffTime;

    private Date disqualifyExpTime;

    private String handleResult;

    private Long misconductId;

    private BigDecimal penaltyAmount;

    private Long templateId;

    private Long userId;

    private String userName;
}
