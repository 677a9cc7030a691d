/*
 * Serializable holder of two boxed Integer values, isDel and status, with Lombok accessors and
 * field-based equality.
 */
package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * ExtEnterpriceValue数据对象
 */
@Data
public class ExtEnterpriceValueBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer isDel;

    private Integer status;
}
