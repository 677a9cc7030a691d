package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierRectificationRequireAbilityReqPage数据对象
 */
@Data
public class UmcSupplierRectificationRequireAbilityReqPageBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
