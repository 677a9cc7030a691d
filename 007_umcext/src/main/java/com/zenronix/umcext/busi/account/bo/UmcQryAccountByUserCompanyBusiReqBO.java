/*
 * Paged request that filters accounts by company id, account name and an Integer shadow-account
 * flag, added to the paging fields of UmcReqPageBO.
 */
package com.zenronix.umcext.busi.account.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQryAccountByUserCompanyBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryAccountByUserCompanyBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    private String accountName;

    private Long companyId;

    private Integer isShadowAccount;

}
