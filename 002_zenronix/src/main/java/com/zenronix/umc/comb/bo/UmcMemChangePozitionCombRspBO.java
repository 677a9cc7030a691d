package com.zenronix.umc.comb.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemChangePozitionComb出参
 */
@Data
public class UmcMemChangePozitionCombRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
