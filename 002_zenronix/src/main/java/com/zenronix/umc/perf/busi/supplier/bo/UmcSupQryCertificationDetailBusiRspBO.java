package com.zenronix.umc.perf.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupQryCertificationDetailBusi出参
 */
@Data
public class UmcSupQryCertificationDetailBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
