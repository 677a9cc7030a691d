/*
 * Response of the announcement broadcast; it adds no fields, and toString puts the parent's text
 * before an empty brace pair.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * @功能：系统消息群发接口响应BO
 */
public class UmcSysMailSendAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 4283133755401843718L;

    @Override
    public String toString() {
        return super.toString() +
                "UmcSysMailSendAbilityRspBO{" +
                '}';
    }
}
