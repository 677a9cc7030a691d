package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.common.UmcSupplierBusiExceptionlistBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcQryBusiExceptionlistBusi出参
 */
@Data
public class UmcQryBusiExceptionlistBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private List<UmcSupplierBusiExceptionlistBO> rows;
}
