package com.zenronix.umcext.ability.dtaik.bo;

import com.alibaba.fastjson.JSONObject;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcDTailPushSuiteTicketAbility入参
 */
@Data
public class UmcDTailPushSuiteTicketAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private JSONObject encrypt;

    private String nonce;

    private String signature;

    private String timestamp;
}
