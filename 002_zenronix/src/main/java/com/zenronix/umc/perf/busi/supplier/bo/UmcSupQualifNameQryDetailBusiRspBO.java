package com.zenronix.umc.perf.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupQualifNameQryDetailBusi出参
 */
@Data
public class UmcSupQualifNameQryDetailBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
