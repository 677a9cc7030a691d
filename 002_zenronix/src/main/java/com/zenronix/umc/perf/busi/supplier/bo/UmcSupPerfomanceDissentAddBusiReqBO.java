package com.zenronix.umc.perf.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupPerfomanceDissentAddBusi入参
 */
@Data
public class UmcSupPerfomanceDissentAddBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
