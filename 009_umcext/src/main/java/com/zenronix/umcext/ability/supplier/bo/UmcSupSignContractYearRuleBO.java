/*
 * Empty serializable data object; with no fields, Lombok equals makes any two instances compare
 * equal.
 */
package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupSignContractYearRule数据对象
 */
@Data
public class UmcSupSignContractYearRuleBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
