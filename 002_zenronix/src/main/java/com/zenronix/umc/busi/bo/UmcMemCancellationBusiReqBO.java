package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemCancellationBusi入参
 */
@Data
public class UmcMemCancellationBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
