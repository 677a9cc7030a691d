/*
 * Response for adding invoice titles with no fields of its own; toString prints the inherited text
 * before an empty class marker.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * @Description 发票抬头信息新增响应参数BO
 *
 */
public class UmcInvoiceTitleInfoAddBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 7831706444677745659L;

    @Override
    public String toString() {
        return super.toString() + "UmcInvoiceTitleInfoAddBusiRspBO{}";
    }
}
