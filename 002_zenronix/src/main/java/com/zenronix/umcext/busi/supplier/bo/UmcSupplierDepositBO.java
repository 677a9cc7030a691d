package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierDeposit数据对象
 */
@Data
public class UmcSupplierDepositBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
