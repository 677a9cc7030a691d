/*
 * Serializable carrier for one enterprise account record, with the owning organization, contact,
 * delivery-center and audit details; Lombok @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.umcext.ability.account.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UmcEnterpriseAccountAbilityBO implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -6683822603859968032L;


    private Long accountId;

    private Long parentAccountId;


    private Long orgId;

    private String orgName;


    private String accountName;


    private String accountType;


    private Integer isShadowAccount;

    /**
     * Each Str field holds display text beside its raw field; nothing in this class keeps the pair
     * consistent.
     */
    private String isShadowAccountStr;


    private String purchaseOrgName;


    private String orgCertificateCode;


    private String legalPerson;


    private String contact;


    private String telephone;


    private Long trade;


    private Long provinceId;


    private Long deliveryCenterId;

    private String deliveryCenterName;

    private String checkStatus;

    private String checkStatusStr;

    private String operateNo;


    private Date operateTime;


    private String delStatus;

    private String delStatusStr;


    private String status;

    private String statusStr;


    private Long serviceDepartId;


    private String accountCode;


    private Integer isMainAccount;


    private Integer isReturnAccount;


    private Integer isOpen;
}
