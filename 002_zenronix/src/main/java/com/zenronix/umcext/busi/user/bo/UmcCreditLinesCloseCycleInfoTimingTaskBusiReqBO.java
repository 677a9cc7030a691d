package com.zenronix.umcext.busi.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcCreditLinesCloseCycleInfoTimingTaskBusi入参
 */
@Data
public class UmcCreditLinesCloseCycleInfoTimingTaskBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
}
