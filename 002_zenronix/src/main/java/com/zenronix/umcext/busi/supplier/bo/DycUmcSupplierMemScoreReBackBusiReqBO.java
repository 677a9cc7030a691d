package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierMemScoreReBackBusi入参
 */
@Data
public class DycUmcSupplierMemScoreReBackBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
