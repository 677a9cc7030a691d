/*
 * Serializable account record that extends no request or response base, so Lombok's accessors,
 * equals, hashCode and toString cover only the fields declared here.
 */
package com.zenronix.umcext.busi.account.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * EnterpriseAccount数据对象
 */
@Data
public class EnterpriseAccountBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String accountCode;

    private Long accountId;

    private String accountName;

    private String accountType;

    private String checkStatus;

    private String contact;

    private Long deliveryCenterId;

    private String delStatus;

    /**
     * The is* flags here are Integer, not Boolean, so they may be null. Compare them with equals,
     * because == on Integer compares object identity outside the small cached range.
     */
    private Integer isMainAccount;

    private Integer isOpen;

    private Integer isReturnAccount;

    private Integer isShadowAccount;

    private String legalPerson;

    private String operateNo;

    private Date operateTime;

    private Long orderId;

    private String orgCertificateCode;

    /**
     * Stored as raw text; nothing in this class parses or checks it.
     */
    private String orgExtJson;

    private Long orgId;

    private String orgName;

    private Long parentAccountId;

    private Long provinceId;

    private String purchaseOrgName;

    private String status;

    private String taskId;

    private String telephone;

    private Long trade;
}
