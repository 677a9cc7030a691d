/*
 * Response of the invoice address update, returning the address id on top of the inherited base
 * response fields.
 */
package com.zenronix.umcext.busi.member.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcOutPersonInvoiceAddressUpdateBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 5001988118759846666L;
    private Long addressId;
}
