package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcAddGrowValueByMonthPurDaysBusi入参
 */
@Data
public class UmcAddGrowValueByMonthPurDaysBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;
}
