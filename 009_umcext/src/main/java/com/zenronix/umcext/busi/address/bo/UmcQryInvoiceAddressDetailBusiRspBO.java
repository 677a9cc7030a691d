/*
 * Response for an invoice address detail query: it carries one address record alongside the
 * inherited base response data, and Lombok generates its getters and setters.
 */
package com.zenronix.umcext.busi.address.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import com.zenronix.umcext.common.UmcInvoiceAddressBO;
import lombok.Getter;
import lombok.Setter;

/**
 * 收票地址详情查询服务
 */
@Getter
@Setter
public class UmcQryInvoiceAddressDetailBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -4067322180065832747L;

    /**
     * Holds the single address that was found; string concatenation prints it as null when it is
     * unset.
     */
    private UmcInvoiceAddressBO umcInvoiceAddressBO;


    @Override
    public String toString() {
        return "UmcQryInvoiceAddressDetailBusiRspBO{" +
                "umcInvoiceAddressBO=" + umcInvoiceAddressBO +
                "} " + super.toString();
    }
}
