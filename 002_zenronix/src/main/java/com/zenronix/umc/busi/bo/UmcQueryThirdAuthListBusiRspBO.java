/*
 * Response type for a list query whose entries are UmcThirdBindBO records; list handling comes
 * from UmcRspListBO, and toString wraps the parent's text in braces.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.common.UmcThirdBindBO;

/**
 * @description: 列表查询三方登录信息
 **/
public class UmcQueryThirdAuthListBusiRspBO extends UmcRspListBO<UmcThirdBindBO> {

    private static final long serialVersionUID = 1764066038968305068L;

    @Override
    public String toString() {
        return "UmcQueryThirdAuthListBusiRspBO:{" + super.toString() + "}";
    }
}
