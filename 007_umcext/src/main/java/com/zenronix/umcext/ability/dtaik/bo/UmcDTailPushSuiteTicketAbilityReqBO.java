/*
 * Request object with an encrypted payload plus nonce, signature and timestamp strings, on top of
 * the request fields inherited from UmcReqInfoBO.
 */
package com.zenronix.umcext.ability.dtaik.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import com.alibaba.fastjson.JSONObject;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcDTailPushSuiteTicketAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcDTailPushSuiteTicketAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * Held as a fastjson JSONObject rather than as text, so its keys can be read without parsing
     * again.
     */
    private JSONObject encrypt;

    private String nonce;

    private String signature;

    private String timestamp;
}
