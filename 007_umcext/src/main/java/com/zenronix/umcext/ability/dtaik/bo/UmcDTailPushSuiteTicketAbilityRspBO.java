package com.zenronix.umcext.ability.dtaik.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 企业钉钉服务商 钉钉套件授权推送  TICKET 数据给服务商 出参信息
 */
@Data
public class UmcDTailPushSuiteTicketAbilityRspBO implements Serializable {
    /**
     * Field names keep the snake_case keys of the DingTalk callback body, so Lombok getters come
     * out as getMsg_signature.
     */
    private String msg_signature;//签名
    private String timestamp;//时间戳
    private String nonce;//随机数
    private String encrypt;//加密字符串

}
