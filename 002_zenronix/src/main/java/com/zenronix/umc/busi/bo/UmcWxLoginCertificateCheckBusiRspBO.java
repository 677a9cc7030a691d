/*
 * Response returning openid and unionid strings, both null when not filled in, plus the inherited
 * UmcRspBaseBO fields.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcWxLoginCertificateCheckBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcWxLoginCertificateCheckBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private String openid;

    private String unionid;
}
