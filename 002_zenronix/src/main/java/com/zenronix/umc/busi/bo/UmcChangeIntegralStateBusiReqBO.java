package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcChangeIntegralStateBusi入参
 */
@Data
public class UmcChangeIntegralStateBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long intId;

    private Long memId;

    private Integer state;

    private String operResult;

    private String operDesc;
}
