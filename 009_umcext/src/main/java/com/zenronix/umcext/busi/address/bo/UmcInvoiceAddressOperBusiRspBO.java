/*
 * Response for adding or modifying an invoice address, with no fields beyond those inherited from
 * the base response.
 */
package com.zenronix.umcext.busi.address.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

/**
 * 收票地址信息新增/修改服务
 */
public class UmcInvoiceAddressOperBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 6104417850788119876L;

    @Override
    public String toString() {
        return "UmcInvoiceAddressOperBusiRspBO{} " + super.toString();
    }
}
