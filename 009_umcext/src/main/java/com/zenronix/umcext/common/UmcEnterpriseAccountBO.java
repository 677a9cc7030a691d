/*
 * Holds one enterprise account's organization, contact, region, parent-account and status details
 * as a serializable Lombok bean; getters, setters, equals, hashCode and toString are generated
 * from all fields.
 */
package com.zenronix.umcext.common;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * UmcEnterpriseAccount数据对象
 */
@Data
public class UmcEnterpriseAccountBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long accountId;

    private String accountName;

    private String accountType;

    private String checkStatus;

    /**
     * checkStatus, delStatus, isShadowAccount, status and trade each carry a separate Str text
     * field; they are set independently and nothing here keeps the pairs in step.
     */
    private String checkStatusStr;

    private String contact;

    private String delStatus;

    private String delStatusStr;

    private Long deliveryCenterId;

    private String deliveryCenterName;

    private Integer isShadowAccount;

    private String isShadowAccountStr;

    private String legalPerson;

    private String operateNo;

    private Date operateTime;

    private String orgCertificateCode;

    private String orgFullName;

    private Long orgId;

    private String orgName;

    private Long parentAccountId;

    private String parentAccountName;

    private Long provinceId;

    private String provinceName;

    private String purchaseOrgName;

    private Long serviceDepartId;

    private String status;

    private String statusStr;

    private String telephone;

    private Long trade;

    private String tradeStr;
}
