package com.zenronix.umc.common;

import lombok.Data;

import java.io.Serializable;

/**
 * QryAccessoryTemplateInfo出参
 */
@Data
public class QryAccessoryTemplateInfoRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
