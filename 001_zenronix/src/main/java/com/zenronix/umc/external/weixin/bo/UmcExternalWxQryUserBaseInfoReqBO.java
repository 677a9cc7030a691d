package com.zenronix.umc.external.weixin.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExternalWxQryUserBaseInfo入参
 */
@Data
public class UmcExternalWxQryUserBaseInfoReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String accessToken;

    private String openId;

    private Integer operType;
}
