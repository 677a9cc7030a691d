package com.zenronix.umc.common;

import lombok.Data;

import java.io.Serializable;

/**
 * AddAccessoryTemplate入参
 */
@Data
public class AddAccessoryTemplateReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
