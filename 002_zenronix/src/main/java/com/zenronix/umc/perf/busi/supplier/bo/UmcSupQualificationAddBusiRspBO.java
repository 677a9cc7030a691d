package com.zenronix.umc.perf.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupQualificationAddBusi出参
 */
@Data
public class UmcSupQualificationAddBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
