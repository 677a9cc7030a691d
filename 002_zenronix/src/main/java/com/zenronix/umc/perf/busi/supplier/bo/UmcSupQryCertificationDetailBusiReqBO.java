package com.zenronix.umc.perf.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupQryCertificationDetailBusi入参
 */
@Data
public class UmcSupQryCertificationDetailBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
