/*
 * Response object that adds a Long expiry time and a redirect URL string to the inherited base
 * response fields.
 */
package com.zenronix.umcext.ability.login.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;

/**
 * 功能点描述： 登录过期时间rsp
 */
@Data
public class UmcLoginExpTimeAbilityRspBO extends UmcRspBaseBO {

    private Long expTime;
    private String redirectUrl;

}
