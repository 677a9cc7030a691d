/*
 * Data object for one account balance change, with status codes and their text, two total balances
 * held as Strings, and the user concerned.
 */
package com.zenronix.umcext.common;

import lombok.Data;

import java.io.Serializable;

/**
 * AccountBalanceChange数据对象
 */
@Data
public class AccountBalanceChangeBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer approvalStatus;

    /**
     * Balances are Strings, so they must be parsed before any arithmetic.
     */
    private String changeToTotalBalance;

    private String creditlineChangeNo;

    private String nowTotalBalance;

    private Integer status;

    private Long userId;

    private String orgType;

    private String statusStr;

    private String userName;

    private String userNickName;
}
