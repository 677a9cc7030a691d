/*
 * Lombok data holder for one record: an id, the current closeCycle with its startTime and endTime,
 * and a nextCloseCycle with only a nextStartTime and no next end time.
 */
package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * UmcCreditLinesCloseCycleInfo表数据对象
 */
@Data
public class UmcCreditLinesCloseCycleInfoPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer closeCycle;

    private Date endTime;

    private Long id;

    private Integer nextCloseCycle;

    private Date nextStartTime;

    private Date startTime;
}
