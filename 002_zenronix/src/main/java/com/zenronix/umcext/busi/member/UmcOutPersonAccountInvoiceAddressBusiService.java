/*
 * Declares two invoice address operations for outer-person accounts, each with separate request
 * and response types.
 */
package com.zenronix.umcext.busi.member;

import com.zenronix.umcext.busi.member.bo.UmcOutPersonAccountInvoiceAddressBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcOutPersonAccountInvoiceAddressBusiRspBO;
import com.zenronix.umcext.busi.member.bo.UmcOutPersonInvoiceAddressUpdateBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcOutPersonInvoiceAddressUpdateBusiRspBO;

/**
 * 编辑发票地址
 */
public interface UmcOutPersonAccountInvoiceAddressBusiService {
    UmcOutPersonAccountInvoiceAddressBusiRspBO dealOutPersonAccountInvoiceAddress(UmcOutPersonAccountInvoiceAddressBusiReqBO req);
    /**
     * Takes its own update request type, not the account invoice address request used above.
     */
    UmcOutPersonInvoiceAddressUpdateBusiRspBO dealOutPersonInvoiceAddressUpdate (UmcOutPersonInvoiceAddressUpdateBusiReqBO req);
}
