/*
 * Response for modifying an invoice address; it declares no fields of its own.
 */
package com.zenronix.umcext.busi.address.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

/**
 * 收票地址信息修改服务
 */
public class UmcInvoiceAddressUpdateBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -8501860409572878172L;

    @Override
    public String toString() {
        // The base class text comes first here, while the other responses put their own name
        // before the inherited text.
        return super.toString() + "UmcInvoiceAddressUpdateBusiRspBO{}";
    }
}
