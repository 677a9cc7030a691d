/*
 * Response for deleting invoice titles with no fields of its own; toString puts the parent's text
 * before an empty class marker.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * @Description 发票抬头信息删除响应参数BO
 *
 */
public class UmcInvoiceTitleInfoDeleteBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 2179100743297378381L;

    @Override
    public String toString() {
        return super.toString() + "UmcInvoiceTitleInfoDeleteBusiRspBO{}";
    }
}
