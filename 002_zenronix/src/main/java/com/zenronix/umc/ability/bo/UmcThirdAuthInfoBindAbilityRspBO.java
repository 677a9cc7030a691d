/*
 * Response of the third-party bind call with no extra fields; toString prints an empty brace pair
 * followed by the parent's text.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * @功能：第三方用户Id绑定和授权信息绑定响应BO
 */
public class UmcThirdAuthInfoBindAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 8744657985753768548L;

    @Override
    public String toString() {
        return "UmcThirdAuthInfoBindAbilityRspBO{" +
                '}' + super.toString();
    }
}
