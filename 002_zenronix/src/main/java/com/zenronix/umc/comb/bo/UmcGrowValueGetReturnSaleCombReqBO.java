package com.zenronix.umc.comb.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcGrowValueGetReturnSaleComb入参
 */
@Data
public class UmcGrowValueGetReturnSaleCombReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private String operSystem;

    private String operSn;

    private String operResult;

    private String operDesc;
}
