package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierDepositRsq数据对象
 */
@Data
public class UmcSupplierDepositRsqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String depositStatusName;
}
