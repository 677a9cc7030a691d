/*
 * Response for a user password reset. It adds no fields, so callers read the outcome from the
 * inherited UmcRspBaseBO fields.
 */
package com.zenronix.umcext.busi.user.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;

/**
 * <p>
 * 用户重置密码服务应答
 * </p>
 *
 */
@Data
public class UmcResetPasswordBusiServiceRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1229964526339630920L;
}
