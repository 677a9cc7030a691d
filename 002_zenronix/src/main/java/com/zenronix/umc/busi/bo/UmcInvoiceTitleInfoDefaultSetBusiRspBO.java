/*
 * Response for setting a default invoice title that carries only inherited base fields; toString
 * appends an empty marker after the parent's text.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * @Description 发票抬头信息设为默认响应参数BO
 *
 */
public class UmcInvoiceTitleInfoDefaultSetBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 6139129122514019596L;

    @Override
    public String toString() {
        return super.toString() + "UmcInvoiceTitleInfoDefaultSetBusiRspBO{}";
    }
}
