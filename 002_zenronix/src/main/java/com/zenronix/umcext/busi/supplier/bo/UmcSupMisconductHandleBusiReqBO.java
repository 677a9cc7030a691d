package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * UmcSupMisconductHandleBusi入参
 */
@Data
public class UmcSupMisconductHandleBusiReqBO implements Serializable {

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
