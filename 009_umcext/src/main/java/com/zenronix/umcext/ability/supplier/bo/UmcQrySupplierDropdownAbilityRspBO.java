package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * UmcQrySupplierDropdownAbility出参
 */
@Data
public class UmcQrySupplierDropdownAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer recordsTotal;

    private ArrayList<Object> rows;

    private Integer total;
}
