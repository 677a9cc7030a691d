/*
 * Response carrier that adds access_token, errcode and errmsg. Lombok derives accessor names from
 * the field names as written, so the token getter is getAccess_token.
 */
package com.zenronix.umc.external.weixin.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcExternalWxOfficalAccountGetToken出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExternalWxOfficalAccountGetTokenRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private String access_token;

    private String errcode;

    private String errmsg;

}
