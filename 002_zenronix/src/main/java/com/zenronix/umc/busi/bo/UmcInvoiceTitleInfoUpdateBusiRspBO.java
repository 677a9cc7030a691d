/*
 * Response for updating invoice titles with no fields of its own; toString prints the inherited
 * text, then an empty class marker.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * @Description 发票抬头信息修改响应参数BO
 *
 */
public class UmcInvoiceTitleInfoUpdateBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -7303663196113905512L;

    @Override
    public String toString() {
        return super.toString() + "UmcInvoiceTitleInfoUpdateBusiRspBO{}";
    }
}
