/*
 * Request carrier that adds accessToken, openId and operType to the base request. Lombok-generated
 * equals, hashCode and toString include the inherited fields.
 */
package com.zenronix.umc.external.weixin.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcExternalWxQryUserBaseInfo入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExternalWxQryUserBaseInfoReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String accessToken;

    private String openId;

    private Integer operType;
}
