/*
 * Serializable Lombok data object with no properties of its own.
 */
package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * SupplierQualifName表数据对象
 */
@Data
public class SupplierQualifNamePO implements Serializable {

    private static final long serialVersionUID = 1L;
}
