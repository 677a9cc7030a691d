package com.zenronix.umc.perf.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupQualifRankAddBusi入参
 */
@Data
public class UmcSupQualifRankAddBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
