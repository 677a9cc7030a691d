package com.zenronix.umcext.busi.member.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcOutPersonAccountInvoiceAddressBusi出参
 */
@Data
public class UmcOutPersonAccountInvoiceAddressBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long accountId;

    private Long addressId;

    private Long invoiceId;

    private String respCode;

    private String respDesc;
}
