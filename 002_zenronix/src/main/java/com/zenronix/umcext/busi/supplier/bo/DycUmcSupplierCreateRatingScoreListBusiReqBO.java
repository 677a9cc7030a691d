package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierCreateRatingScoreListBusi入参
 */
@Data
public class DycUmcSupplierCreateRatingScoreListBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
