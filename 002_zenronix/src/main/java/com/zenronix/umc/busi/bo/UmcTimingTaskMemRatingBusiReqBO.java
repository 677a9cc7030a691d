package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcTimingTaskMemRatingBusi入参
 */
@Data
public class UmcTimingTaskMemRatingBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;
}
