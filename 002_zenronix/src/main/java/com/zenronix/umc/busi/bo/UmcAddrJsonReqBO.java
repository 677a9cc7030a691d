package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcAddrJson入参
 */
@Data
public class UmcAddrJsonReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
