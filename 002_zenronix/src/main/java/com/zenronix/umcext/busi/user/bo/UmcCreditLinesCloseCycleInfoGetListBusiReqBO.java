package com.zenronix.umcext.busi.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * UmcCreditLinesCloseCycleInfoGetListBusi入参
 */
@Data
public class UmcCreditLinesCloseCycleInfoGetListBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Date endTime;

    private Long id;

    private Date nextStartTime;

    private Integer pageNo;

    private Integer pageSize;

    private Date startTime;
}
