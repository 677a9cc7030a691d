package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.common.UmcSupplierQualifInfoBO;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQuerySupplierQualifInfoByIdBusi出参
 */
@Data
public class UmcQuerySupplierQualifInfoByIdBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private UmcSupplierQualifInfoBO umcSupplierQualifInfoBO;
}
