/*
 * Response carrying the token and user map of an ESB user lookup alongside the inherited response
 * code and description; the Lombok equality and toString include those inherited fields.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQueryAtourUserInfoByToken出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQueryAtourUserInfoByTokenRspBO extends UmcRspBaseBO {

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
