/*
 * Lombok data holder for a balance change record with from and to balances, org details and
 * statuses, plus an ids list and an orderBy string.
 */
package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * AccountBalanceChng表数据对象
 */
@Data
public class AccountBalanceChngPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer approvalStatus;

    private Long auditOrderId;

    /**
     * fromBalance and toBalance are independent Longs; nothing here checks that they differ or are
     * ordered.
     */
    private Long fromBalance;

    private Long id;

    /**
     * Separate from id: setting the list does not set id, and an unset list is null.
     */
    private List<Long> ids;

    private String orderBy;

    private String orgCode;

    private Long orgId;

    private String orgName;

    private String orgType;

    private Integer status;

    private String sxChngNo;

    private Long toBalance;

    private Long userId;
}
