package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * UmcQryGrowChgLogBusi入参
 */
@Data
public class UmcQryGrowChgLogBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer pageSize;

    private Integer action;

    private Date endTime;

    private Date startTime;

    private Long memId;

    private String operCode;

    private String operSystem;

    private Integer orderBy;
}
