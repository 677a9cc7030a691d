package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSignGiveIntegralControlBusi入参
 */
@Data
public class UmcSignGiveIntegralControlBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
