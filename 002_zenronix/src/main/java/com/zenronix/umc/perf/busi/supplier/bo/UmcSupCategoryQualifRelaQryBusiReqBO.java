package com.zenronix.umc.perf.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupCategoryQualifRelaQryBusi入参
 */
@Data
public class UmcSupCategoryQualifRelaQryBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
