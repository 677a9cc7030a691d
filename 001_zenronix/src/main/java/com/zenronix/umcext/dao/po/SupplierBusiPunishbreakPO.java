package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * SupplierBusiPunishbreak表数据对象
 */
@Data
public class SupplierBusiPunishbreakPO implements Serializable {

    private static final long serialVersionUID = 1L;
}
