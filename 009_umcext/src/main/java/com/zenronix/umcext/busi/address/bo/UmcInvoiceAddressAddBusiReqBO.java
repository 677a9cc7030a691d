package com.zenronix.umcext.busi.address.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcInvoiceAddressAddBusi入参
 */
@Data
public class UmcInvoiceAddressAddBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long accountId;

    private String addrDesc;

    private String areaCode;

    private String areaName;

    private String companyNameWeb;

    private String contactNameWeb;

    private String elcInvoiceEmail;

    private String elcInvoiceMobile;

    private String extJson;

    private Integer mainFlag;

    private Long memIdExt;

    private Long memIdIn;

    private Long orgIdWeb;

    private String postCode;

    private String remark;

    private String specialPlane;

    private String tel;
}
