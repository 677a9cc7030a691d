package com.zenronix.umc.perf.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupQualifNameUpdateBusi出参
 */
@Data
public class UmcSupQualifNameUpdateBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
