/*
 * Response holding a Boolean firstLogin that can be null as well as true or false, plus
 * accessToken, refreshToken, openId and the profile strings headFile, mobile and nickName.
 */
package com.zenronix.umc.comb.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcBestPayCheckFirstLoginComb出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcBestPayCheckFirstLoginCombRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private String accessToken;

    private Boolean firstLogin;

    private String headFile;

    private String mobile;

    private String nickName;

    private String openId;

    private String refreshToken;

}
