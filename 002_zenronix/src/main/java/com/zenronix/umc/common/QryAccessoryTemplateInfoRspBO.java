/*
 * Response that adds nothing to UmcRspBaseBO, so it returns only the inherited result fields.
 */
package com.zenronix.umc.common;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * QryAccessoryTemplateInfo出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class QryAccessoryTemplateInfoRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
