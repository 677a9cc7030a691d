/*
 * Declaring no fields, every instance equals every other and shares one hashCode.
 */
package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Indicators数据对象
 */
@Data
public class IndicatorsBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
