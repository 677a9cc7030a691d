/*
 * Paged response for the member query, with UmcMemDetailInfoBusiRspBO rows held by the generic
 * page base.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

/**
 * 查询符合条件个人会员Entity
 */

public class UmcQryMemByManagementBusiRspBO extends UmcRspPageBO<UmcMemDetailInfoBusiRspBO> {

    private static final long serialVersionUID = -8507138162515278589L;

    @Override
    public String toString() {
        // Prints empty braces because the class adds no fields, then appends the base's text.
        return "UmcQryMemByManagementBusiRspBO{}" + super.toString();
    }
}
