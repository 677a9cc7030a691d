package com.zenronix.umc.perf.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupQryCertificationListBusi出参
 */
@Data
public class UmcSupQryCertificationListBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
