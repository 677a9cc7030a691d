package com.zenronix.umc.perf.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupQualificationAddBusi入参
 */
@Data
public class UmcSupQualificationAddBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
