/*
 * Adds nothing to the base response; toString prints empty braces, then the base class's text.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 功能描述:添加会员运营记录原子服务响应参数bo
 */
public class UmcOperMemBusiRspBO  extends UmcRspBaseBO{

    private static final long serialVersionUID = 6768694487540539570L;

    @Override
    public String toString() {
        return "UmcOperMemBusiRspBO{" +
                '}'+super.toString();
    }
}
