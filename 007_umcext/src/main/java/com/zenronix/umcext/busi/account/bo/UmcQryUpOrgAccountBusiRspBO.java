/*
 * Response that adds an account id, an account name, a legal person and an organization
 * certificate code to the inherited status fields.
 */
package com.zenronix.umcext.busi.account.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQryUpOrgAccountBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryUpOrgAccountBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private Long accountId;

    private String accountName;

    private String legalPerson;

    private String orgCertificateCode;
}
