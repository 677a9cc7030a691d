package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * UmcQryIntegralChgLogBusi入参
 */
@Data
public class UmcQryIntegralChgLogBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Date endTime;

    private Integer pageNo;

    private Integer pageSize;

    private Date startTime;
}
