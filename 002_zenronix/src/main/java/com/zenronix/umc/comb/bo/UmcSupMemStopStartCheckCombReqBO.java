package com.zenronix.umc.comb.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupMemStopStartCheckComb入参
 */
@Data
public class UmcSupMemStopStartCheckCombReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;
}
