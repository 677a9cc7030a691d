/*
 * Paged request extending UmcReqPageBO with the same filters as UmcQryGrowChgLogBusiReqBO plus a
 * Long intId.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * UmcQryIntegralChgLogBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryIntegralChgLogBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    private Date endTime;

    private Date startTime;

    private Long memId;

    private Long intId;

    private String operCode;

    private String operSystem;

    /**
     * Integer, matching UmcQryGrowChgLogBusiReqBO rather than the requests that hold orderBy as a
     * String.
     */
    private Integer orderBy;

    private Integer action;
}
