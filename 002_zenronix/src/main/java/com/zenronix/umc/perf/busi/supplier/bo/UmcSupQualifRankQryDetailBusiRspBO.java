package com.zenronix.umc.perf.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupQualifRankQryDetailBusi出参
 */
@Data
public class UmcSupQualifRankQryDetailBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
