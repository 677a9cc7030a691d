package com.zenronix.umc.comb.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcWxCheckFirstLoginComb出参
 */
@Data
public class UmcWxCheckFirstLoginCombRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String headImgUrl;

    private Boolean isFirstLogin;

    private String nickName;

    private String openId;

    private String respCode;

    private String respDesc;

    private String unionId;
}
