/*
 * Request carrier that adds clientId and code to the base request. Lombok-generated equals,
 * hashCode and toString include the parent's fields.
 */
package com.zenronix.umc.external.wopay.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcExternalGetTokenByCode入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExternalGetTokenByCodeReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String clientId;

    private String code;
}
