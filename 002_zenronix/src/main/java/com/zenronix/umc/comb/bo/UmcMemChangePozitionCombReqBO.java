package com.zenronix.umc.comb.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemChangePozitionComb入参
 */
@Data
public class UmcMemChangePozitionCombReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
