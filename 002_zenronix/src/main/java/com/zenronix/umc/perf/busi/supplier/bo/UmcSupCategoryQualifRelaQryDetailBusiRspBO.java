package com.zenronix.umc.perf.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupCategoryQualifRelaQryDetailBusi出参
 */
@Data
public class UmcSupCategoryQualifRelaQryDetailBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
