package com.zenronix.umc.perf.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupQualifRankUpdateBusi出参
 */
@Data
public class UmcSupQualifRankUpdateBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
