package com.zenronix.umc.perf.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupQryCertificationListBusi入参
 */
@Data
public class UmcSupQryCertificationListBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
