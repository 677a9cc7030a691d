package com.zenronix.umcext.common;

import lombok.Data;

import java.io.Serializable;

/**
 * PurchasingUnit数据对象
 */
@Data
public class PurchasingUnitBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
