/*
 * Response that adds one token string to the inherited base response fields; it stays null until
 * set.
 */
package com.zenronix.umc.external.jd.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcExternalJdGetToken出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExternalJdGetTokenRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private String token;
}
