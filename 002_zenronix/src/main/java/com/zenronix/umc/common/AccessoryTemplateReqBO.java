package com.zenronix.umc.common;

import lombok.Data;

import java.io.Serializable;

/**
 * AccessoryTemplate入参
 */
@Data
public class AccessoryTemplateReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
