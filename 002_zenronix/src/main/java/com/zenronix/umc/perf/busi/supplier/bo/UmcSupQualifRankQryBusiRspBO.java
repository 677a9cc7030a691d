package com.zenronix.umc.perf.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupQualifRankQryBusi出参
 */
@Data
public class UmcSupQualifRankQryBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
