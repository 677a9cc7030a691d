package com.zenronix.umcext.common;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcInvoiceAddress数据对象
 */
@Data
public class UmcInvoiceAddressBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String contactNameWeb;

    private String delStatus;

    private String delStatusStr;

    private String email;

    private String extJson;

    private Integer isShadowAccount;

    private String isShadowAccountStr;

    private Long orgId;

    private String orgName;

    private String status;

    private String statusStr;
}
