/*
 * Request carrier that adds clientId, redirectUri, responseType, scope and an Integer state to the
 * base request. Lombok's equals, hashCode and toString cover the inherited fields too.
 */
package com.zenronix.umc.external.wopay.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcExternalApplyAuthGrantCode入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExternalApplyAuthGrantCodeReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String clientId;

    private String redirectUri;

    private String responseType;

    private String scope;

    private Integer state;
}
