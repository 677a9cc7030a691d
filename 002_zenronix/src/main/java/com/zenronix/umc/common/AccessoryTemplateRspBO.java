package com.zenronix.umc.common;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * AccessoryTemplate出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AccessoryTemplateRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
