package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * SupplierBusiExceptionlist表数据对象
 */
@Data
public class SupplierBusiExceptionlistPO implements Serializable {

    private static final long serialVersionUID = 1L;
}
