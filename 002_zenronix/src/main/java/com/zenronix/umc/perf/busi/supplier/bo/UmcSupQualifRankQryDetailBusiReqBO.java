package com.zenronix.umc.perf.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupQualifRankQryDetailBusi入参
 */
@Data
public class UmcSupQualifRankQryDetailBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
