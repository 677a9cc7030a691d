package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * SupplierBusiPunished表数据对象
 */
@Data
public class SupplierBusiPunishedPO implements Serializable {

    private static final long serialVersionUID = 1L;
}
