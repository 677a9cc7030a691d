/*
 * Serializable Lombok bean holding a current close cycle with its start and end times, plus the
 * next cycle and its start time.
 */
package com.zenronix.umcext.common;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * UmcCreditLinesCloseCycleInfo数据对象
 */
@Data
public class UmcCreditLinesCloseCycleInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Integer closeCycle;

    private Date startTime;

    private Date endTime;

    private Integer nextCloseCycle;

    private Date nextStartTime;
}
