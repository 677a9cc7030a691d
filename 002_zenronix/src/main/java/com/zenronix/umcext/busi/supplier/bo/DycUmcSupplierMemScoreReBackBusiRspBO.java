package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierMemScoreReBackBusi出参
 */
@Data
public class DycUmcSupplierMemScoreReBackBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
