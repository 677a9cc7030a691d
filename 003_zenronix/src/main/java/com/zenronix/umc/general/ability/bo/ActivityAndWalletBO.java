/*
 * Carries an activity's code, name, status and wallet amounts, with each amount stored both as a
 * Long and as a BigDecimal.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class ActivityAndWalletBO implements Serializable {
    private static final long serialVersionUID = -6547814132185945717L;

    //活动代码
    private String activityCode;
    //活动名称
    private String activityName;

    //活动状态
    private Integer activityStatus;

    //余额
    private Long balance;

    //余额（BigDecimal）
    private BigDecimal balanceAmount;

    //可用金额
    private Long availableBalance;


    //可用金额（BigDecimal）
    private BigDecimal availableBalanceAmount;

    //已用金额
    private Long usedAmount;

    //已用金额（BigDecimal）
    private BigDecimal usedAmountAmount;


}
