package com.zenronix.umc.perf.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupQualifRankQryBusi入参
 */
@Data
public class UmcSupQualifRankQryBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
