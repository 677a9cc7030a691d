/*
 * Request to update the enterprise account named by accountId. It carries the account's name and
 * type, contact, telephone, legal person, certificate code, province, delivery centre and trade.
 */
package com.zenronix.umcext.ability.account.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcEnterpriseAccountUpdateAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcEnterpriseAccountUpdateAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long accountId;

    private String accountName;

    private String accountType;

    private String contact;

    private Long deliveryCenterId;

    /**
     * isAbroad is a String while isShadowAccount is an Integer, so the two flags are compared with
     * different types.
     */
    private String isAbroad;

    private Integer isShadowAccount;

    private String legalPerson;

    private String orgCertificateCode;

    private Long orgIdWeb;

    private Long provinceId;

    private String telephone;

    private Long trade;
}
