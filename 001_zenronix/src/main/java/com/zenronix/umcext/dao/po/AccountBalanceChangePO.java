/*
 * Lombok data holder for a balance change, with balance values as Longs alongside approval status,
 * org type and user.
 */
package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * AccountBalanceChange表数据对象
 */
@Data
public class AccountBalanceChangePO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer approvalStatus;

    /**
     * A Long holds only whole values, so fractions must be scaled before storing.
     */
    private Long changeToTotalBalance;

    private String creditlineChangeNo;

    private Long nowTotalBalance;

    private String orgType;

    private Integer status;

    private Long userId;
}
