/*
 * Result row that pairs a member's ID and name with the recycled amount and the outcome. Both are
 * held as Strings, so the amount must be parsed before any arithmetic.
 */
package com.zenronix.umc.comb.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 钱包金额回收结果数据对象（每个会员一条）
 */
@Data
public class UmcWalletAmountOfRecyclingBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 会员ID */
    private Long memId;

    /** 会员名称 */
    private String memName;

    /** 回收金额（元） */
    private String recyclingAmount;

    /** 回收结果 */
    private String recyclingResult;
}
