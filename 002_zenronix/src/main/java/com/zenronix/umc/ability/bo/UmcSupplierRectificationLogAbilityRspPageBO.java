/*
 * Serializable result row for a rectification log page, currently declaring no fields at all.
 */
package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierRectificationLogAbilityRspPage数据对象
 */
@Data
public class UmcSupplierRectificationLogAbilityRspPageBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
