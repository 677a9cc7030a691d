package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcGrowValueGetReturnSaleBusi入参
 */
@Data
public class UmcGrowValueGetReturnSaleBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private String operSystem;

    private String operSn;

    private String operResult;

    private String operDesc;
}
