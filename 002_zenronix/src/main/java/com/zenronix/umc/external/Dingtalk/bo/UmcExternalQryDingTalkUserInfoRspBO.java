/*
 * Response returning a DingTalk userId as a String rather than a Long, alongside the UmcRspBaseBO
 * fields.
 */
package com.zenronix.umc.external.Dingtalk.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcExternalQryDingTalkUserInfo出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExternalQryDingTalkUserInfoRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private String userId;
}
