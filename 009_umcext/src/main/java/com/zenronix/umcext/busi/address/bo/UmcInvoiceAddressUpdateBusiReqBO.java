package com.zenronix.umcext.busi.address.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcInvoiceAddressUpdateBusi入参
 */
@Data
public class UmcInvoiceAddressUpdateBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long accountId;

    private String companyNameWeb;

    private String contactNameWeb;

    private String extJson;

    private Long id;

    private Integer mainFlag;

    private String operType;

    private Long orgIdWeb;
}
