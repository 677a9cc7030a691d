package com.zenronix.umc.perf.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupQualifRankUpdateBusi入参
 */
@Data
public class UmcSupQualifRankUpdateBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long qualifRankId;

    private Integer status;
}
