package com.zenronix.umcext.busi.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * UmcCreditLinesCloseCycleInfoEditBusi入参
 */
@Data
public class UmcCreditLinesCloseCycleInfoEditBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Date endTime;

    private Long id;

    private Date nextStartTime;

    private Date startTime;

    private Integer closeCycle;

    private Integer nextCloseCycle;
}
