/*
 * Request type extending UmcReqInfoBO that carries a single cellphone String; equals and hashCode
 * also consult the superclass.
 */
package com.zenronix.umc.external.authority.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcAuthoritySelectByCellphoneWeb入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcAuthoritySelectByCellphoneWebReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String cellphone;
}
