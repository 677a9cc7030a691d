/*
 * Response with a Boolean isFirstLogin plus the openId, unionId, nickName and headImgUrl strings.
 * Because the flag is boxed rather than primitive, Lombok names its getter getIsFirstLogin.
 */
package com.zenronix.umc.comb.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcWxCheckFirstLoginComb出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcWxCheckFirstLoginCombRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private String headImgUrl;

    private Boolean isFirstLogin;

    private String nickName;

    private String openId;

    private String unionId;
}
