/*
 * Empty serializable data object; Lombok equals finds any two instances equal.
 */
package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierData数据对象
 */
@Data
public class UmcSupplierDataBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
