/*
 * Serializable integral change log entry linking a logId to a member and an intId record, with
 * operation code, system and sequence number, amount, action, time, result and description.
 */
package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * IntegralChgLogBusi数据对象
 */
@Data
public class IntegralChgLogBusiBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long logId;

    private Long memId;

    private Long intId;

    private String operCode;

    private String operSystem;

    private String operSn;

    private Long integral;

    private Integer action;

    private Date operTime;

    private String operResult;

    private String operDesc;
}
