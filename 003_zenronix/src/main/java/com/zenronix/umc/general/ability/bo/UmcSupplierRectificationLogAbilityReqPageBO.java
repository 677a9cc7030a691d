package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierRectificationLogAbilityReqPage数据对象
 */
@Data
public class UmcSupplierRectificationLogAbilityReqPageBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
