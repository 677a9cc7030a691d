package com.zenronix.umc.comb.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupMemStopStartCheckComb出参
 */
@Data
public class UmcSupMemStopStartCheckCombRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Boolean checkFlag;

    private String respCode;

    private String respDesc;
}
