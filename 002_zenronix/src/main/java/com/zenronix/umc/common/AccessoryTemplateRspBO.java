package com.zenronix.umc.common;

import lombok.Data;

import java.io.Serializable;

/**
 * AccessoryTemplate出参
 */
@Data
public class AccessoryTemplateRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
