/*
 * Paged response for an invoice address list; the page type parameter makes each listed row an
 * invoice address record, and it declares no other fields.
 */
package com.zenronix.umcext.busi.address.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.common.UmcInvoiceAddressBO;

/**
 * 收票地址信息查询服务
 */
public class UmcQryInvoiceAddressListBusiRspBO extends UmcRspPageBO<UmcInvoiceAddressBO> {

    private static final long serialVersionUID = 4288662609735684916L;

    @Override
    public String toString() {
        return "UmcQryInvoiceAddressListBusiRspBO{} " + super.toString();
    }
}
