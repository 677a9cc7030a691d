/*
 * Response for the invoice detail query: the UmcRspBaseBO status plus one
 * UmcAccountInvoiceDetailBusiBO, with Lombok generating its getter and setter.
 */
package com.zenronix.umcext.busi.invoice.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Getter;
import lombok.Setter;

/**
 * @Description :查询发票详情返回response对象
 */
@Getter
@Setter
public class UmcQryAccountInvoiceDetailBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -3183058800783962602L;
    /**
     * Holds the queried invoice; it stays null until a setter call fills it, and toString then
     * prints "null".
     */
    private UmcAccountInvoiceDetailBusiBO umcAccountInvoiceBO;

    @Override
    public String toString() {
        return super.toString() + "UmcQryAccountInvoiceDetailBusiRspBO{" +
                "umcAccountInvoiceBO=" + umcAccountInvoiceBO +
                '}';
    }
}
