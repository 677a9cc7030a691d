package com.zenronix.umc.perf.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupQualifRankAddBusi出参
 */
@Data
public class UmcSupQualifRankAddBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
