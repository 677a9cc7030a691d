/*
 * Request for a DingTalk user lookup carrying a code, a corpId, an Integer operType, and the
 * appKey, appSecret, suiteKey, suiteSecrect, suiteTicket and accessToken strings, all on top of
 * UmcReqInfoBO.
 */
package com.zenronix.umc.external.Dingtalk.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcExternalQryDingTalkUserInfo入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExternalQryDingTalkUserInfoReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String accessToken;

    private String appKey;

    private String appSecret;

    private String code;

    private String corpId;

    private Integer operType;

    private String suiteKey;

    private String suiteSecrect;

    private String suiteTicket;
}
