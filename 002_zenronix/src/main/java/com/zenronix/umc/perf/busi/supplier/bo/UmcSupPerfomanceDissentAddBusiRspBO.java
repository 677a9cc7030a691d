package com.zenronix.umc.perf.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupPerfomanceDissentAddBusi出参
 */
@Data
public class UmcSupPerfomanceDissentAddBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
