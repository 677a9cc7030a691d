package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierResidencySignAddBusi出参
 */
@Data
public class UmcSupplierResidencySignAddBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String respCode;

    private String respDesc;
}
