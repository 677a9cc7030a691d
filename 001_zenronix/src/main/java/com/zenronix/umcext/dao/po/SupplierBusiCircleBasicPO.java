package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * SupplierBusiCircleBasic表数据对象
 */
@Data
public class SupplierBusiCircleBasicPO implements Serializable {

    private static final long serialVersionUID = 1L;
}
