/*
 * Response of the third-party unbind call; it adds no fields, and toString prints an empty brace
 * pair followed by the parent's text.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * @功能：第三方用户Id解绑和授权信息解绑响应BO
 */
public class UmcThirdAuthInfoUnbindAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -6563542633285523603L;

    @Override
    public String toString() {
        return "UmcThirdAuthInfoUnbindAbilityRspBO{" +
                '}' + super.toString();
    }
}
