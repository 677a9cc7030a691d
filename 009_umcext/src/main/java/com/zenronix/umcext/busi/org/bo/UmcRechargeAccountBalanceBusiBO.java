/*
 * Serializable holder for one account's balance figures: current and new balance, used amounts, a
 * minimum, timing, ordering, warning and refresh settings.
 */
package com.zenronix.umcext.busi.org.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UmcRechargeAccountBalanceBusiBO implements Serializable {

    private static final long serialVersionUID = -4819677109999156771L;
    private Long accountId;

    private Long orgId;

    private Long balance;

    private Long newBalance;

    private Long usedAmount;

    private Date createTime;

    private Date updateTime;

    private String orderBy;

    private Integer balanceType;

    private Long balanceMini;

    private Long newUsedAmount;

    private String orgName;

    private Integer warnFlag;

    private Integer refreshType;

    private Long refreshAmount;

}
