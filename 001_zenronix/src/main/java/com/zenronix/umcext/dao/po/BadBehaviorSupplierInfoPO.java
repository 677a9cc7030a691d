/*
 * Lombok data holder pairing a supplier id with a supplier name, both nullable.
 */
package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * BadBehaviorSupplierInfo表数据对象
 */
@Data
public class BadBehaviorSupplierInfoPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long supplierId;

    private String supplierName;
}
