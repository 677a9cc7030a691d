package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierLevelQryBusi出参
 */
@Data
public class UmcSupplierLevelQryBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
