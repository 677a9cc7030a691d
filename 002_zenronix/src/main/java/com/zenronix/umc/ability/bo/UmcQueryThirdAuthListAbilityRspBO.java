/*
 * List response of third-party binding records; toString wraps the parent's toString in the class
 * name and braces.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.common.UmcThirdBindBO;

/**
 * 访问第三方登录账号列表查询能力服务 Rsp
*/
public class UmcQueryThirdAuthListAbilityRspBO extends UmcRspListBO<UmcThirdBindBO> {

    private static final long serialVersionUID = 895102304705969165L;

    @Override
    public String toString() {
        return "UmcQueryThirdAuthListAbilityRspBO{" + super.toString() + "}";
    }
}
