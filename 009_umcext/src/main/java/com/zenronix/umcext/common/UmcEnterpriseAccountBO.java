package com.zenronix.umcext.common;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseAccount数据对象
 */
@Data
public class UmcEnterpriseAccountBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long accountId;

    private String accountName;

    private String checkStatus;

    private String checkStatusStr;

    private String delStatus;

    private String delStatusStr;

    private Long deliveryCenterId;

    private String deliveryCenterName;

    private Integer isShadowAccount;

    private String isShadowAccountStr;

    private String orgFullName;

    private Long orgId;

    private String orgName;

    private Long parentAccountId;

    private String parentAccountName;

    private Long provinceId;

    private String provinceName;

    private Long serviceDepartId;

    private String status;

    private String statusStr;

    private Long trade;

    private String tradeStr;
}
