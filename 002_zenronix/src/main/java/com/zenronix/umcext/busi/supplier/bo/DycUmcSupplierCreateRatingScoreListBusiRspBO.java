package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierCreateRatingScoreListBusi出参
 */
@Data
public class DycUmcSupplierCreateRatingScoreListBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
