/*
 * Response carrier that adds errcode, errmsg, headimgurl, nickname, openid and unionid to the base
 * response. Lombok's equals, hashCode and toString include the inherited fields.
 */
package com.zenronix.umc.external.weixin.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcExternalWxQryUserBaseInfo出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExternalWxQryUserBaseInfoRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private String errcode;

    private String errmsg;

    private String headimgurl;

    private String nickname;

    private String openid;

    private String unionid;
}
