package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierLevelQryBusi入参
 */
@Data
public class UmcSupplierLevelQryBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
