package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.common.UmcSupplierRatingInfoBO;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQrySupplierRatingBusi出参
 */
@Data
public class UmcQrySupplierRatingBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private UmcSupplierRatingInfoBO umcSupplierRatingInfoBO;
}
