package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQrySupplierRatingBusi入参
 */
@Data
public class UmcQrySupplierRatingBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long memIdExt;
}
