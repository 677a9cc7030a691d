package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierDepositChngRsq数据对象
 */
@Data
public class UmcSupplierDepositChngRsqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String chngStatusName;
}
