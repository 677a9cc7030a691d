package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSignQueryBusi入参
 */
@Data
public class UmcSignQueryBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String endDate;

    private Long memId;

    private Integer signSystem;

    private String startDate;
}
