/*
 * Request that adds no fields to UmcReqInfoBO, so its Lombok equality and toString delegate
 * entirely to the superclass.
 */
package com.zenronix.umc.common;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * AccessoryTemplate入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AccessoryTemplateReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
