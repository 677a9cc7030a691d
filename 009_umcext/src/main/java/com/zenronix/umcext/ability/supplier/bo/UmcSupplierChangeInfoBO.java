/*
 * Empty serializable data object; with no fields, Lombok equals treats every instance as equal.
 */
package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierChangeInfo数据对象
 */
@Data
public class UmcSupplierChangeInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
