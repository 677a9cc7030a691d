/*
 * Serializable sub-account summary: the ids of the account, its parent and a return account,
 * names, a status, a return-account flag, and limit, used and overdue amounts.
 */
package com.zenronix.umcext.busi.account.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseAccountSubInfo数据对象
 */
@Data
public class UmcEnterpriseAccountSubInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long accountId;

    private String accountName;

    private Integer isReturnAccount;

    /**
     * The money fields are Long and may be null, so derive nothing from them, such as limit minus
     * used, without checking for null first.
     */
    private Long limitMoney;

    private Long overdueMoney;

    private Long parentAccountId;

    private Long returnAccountId;

    private String returnAccountName;

    private String status;

    private Long usedMoney;
}
