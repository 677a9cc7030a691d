/*
 * Paged response of MsgBusiBO items; it adds no fields, so its toString ends in empty braces.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

/**
 * 功能描述:我的消息列表查询 响应
 */
public class UmcMyMailListQueryBusiRspBO extends UmcRspPageBO<MsgBusiBO>{

    private static final long serialVersionUID = 7280631746985072108L;

    @Override
    public String toString() {
        return super.toString() +"UmcMyMailListQueryBusiRspBO{" +
                '}';
    }
}
