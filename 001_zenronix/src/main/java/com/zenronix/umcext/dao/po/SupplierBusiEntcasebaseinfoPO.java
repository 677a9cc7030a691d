/*
 * Serializable Lombok data object that declares no properties beyond the serial version id.
 */
package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * SupplierBusiEntcasebaseinfo表数据对象
 */
@Data
public class SupplierBusiEntcasebaseinfoPO implements Serializable {

    private static final long serialVersionUID = 1L;
}
