/*
 * Paged list query for close-cycle records, filtering by id and by start, end and next start
 * dates; unlike the edit request, it carries no cycle values.
 */
package com.zenronix.umcext.busi.user.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * UmcCreditLinesCloseCycleInfoGetListBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcCreditLinesCloseCycleInfoGetListBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    private Date endTime;

    private Long id;

    private Date nextStartTime;

    private Date startTime;
}
