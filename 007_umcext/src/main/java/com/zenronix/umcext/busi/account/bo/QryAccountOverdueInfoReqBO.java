/*
 * Paged request for overdue information that can filter by one account id, a list of account ids,
 * an account name and a main-account flag.
 */
package com.zenronix.umcext.busi.account.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * QryAccountOverdueInfo入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class QryAccountOverdueInfoReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    private Long accountId;

    /**
     * The single id and this list are independent fields, and nothing here forces a caller to set
     * only one of them.
     */
    private List<Long> accountIdList;

    private String accountName;

    private Integer isMainAccount;

}
