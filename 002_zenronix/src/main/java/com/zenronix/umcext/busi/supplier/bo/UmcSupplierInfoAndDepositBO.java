/*
 * Holds a supplier status and a deposit status, each as a code paired with its display text.
 */
package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierInfoAndDeposit数据对象
 */
@Data
public class UmcSupplierInfoAndDepositBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer depositStatus;

    private String depositStatusStr;

    private Integer status;

    private String statusName;
}
