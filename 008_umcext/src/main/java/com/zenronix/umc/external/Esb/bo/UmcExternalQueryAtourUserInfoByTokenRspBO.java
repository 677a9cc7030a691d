/*
 * The ESB token lookup service fills this response. It sets token from the result's token field
 * and userInfo to the result JSON object itself, and leaves both null when the ESB returns no
 * result.
 */
package com.zenronix.umc.external.Esb.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcExternalQueryAtourUserInfoByToken出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExternalQueryAtourUserInfoByTokenRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * ESB 应答的用户（result）的 token
     */
    private String token;

    /**
     * ESB 应答的用户（result）
     */
    private Map<String, Object> userInfo;
}
