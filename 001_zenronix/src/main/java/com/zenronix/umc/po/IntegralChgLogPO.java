/*
 * Holds one integral change log row (integral, memId, intId, action, operation fields and
 * operTime) plus two operation-time bounds. For example, one whole day is covered by that day's
 * midnight as startTime and the next day's midnight as endTime.
 */
package com.zenronix.umc.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * IntegralChgLog表数据对象
 */
@Data
public class IntegralChgLogPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long integral;

    private Long logId;

    private Long memId;

    private Long intId;

    private String operCode;

    private String operSystem;

    private String operSn;

    private Integer action;

    private Date operTime;

    private String operResult;

    private String operDesc;

    /**
     * 查询条件：操作时间起（含）
     */
    private Date startTime;

    /**
     * 查询条件：操作时间止（不含）
     */
    private Date endTime;
}
