package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryBusiExceptionlistBusi入参
 */
@Data
public class UmcQryBusiExceptionlistBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long supplierId;
}
