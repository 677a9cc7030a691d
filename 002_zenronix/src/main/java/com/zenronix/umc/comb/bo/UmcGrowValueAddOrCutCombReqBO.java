package com.zenronix.umc.comb.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcGrowValueAddOrCutComb入参
 */
@Data
public class UmcGrowValueAddOrCutCombReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
