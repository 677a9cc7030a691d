/*
 * Response of ssoSubmitChangePwd. It declares no fields, so the outcome shows only in the
 * inherited response fields.
 */
package com.zenronix.umcext.busi.sso.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSsoSubmitChangePwdBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSsoSubmitChangePwdBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

}
