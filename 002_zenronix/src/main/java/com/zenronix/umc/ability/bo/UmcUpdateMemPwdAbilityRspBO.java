/*
 * Response of the member password change; it has no fields of its own, and toString prefixes the
 * parent's text with a fixed label.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
* @功能: 用户密码修改原子服务响应参数
*/
public class UmcUpdateMemPwdAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -4727558960834184648L;

    @Override
    public String toString() {
        return "UmcUpdateMemPwdAbilityRspBO:{}" + super.toString();
    }
}
