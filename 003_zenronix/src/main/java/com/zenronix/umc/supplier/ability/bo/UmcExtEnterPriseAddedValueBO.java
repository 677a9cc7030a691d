package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExtEnterPriseAddedValue数据对象
 */
@Data
public class UmcExtEnterPriseAddedValueBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
