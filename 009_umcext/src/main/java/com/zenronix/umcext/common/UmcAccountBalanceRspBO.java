/*
 * Lombok @Data response; balance, usedAmount, balanceMini and refreshAmount are Strings, so their
 * number format and rounding depend wholly on the code that fills them.
 */
package com.zenronix.umcext.common;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcAccountBalanceRspBO implements Serializable {

    private static final long serialVersionUID = 1907888742436472423L;

    private Long accountId;

    private Long orgId;

    private String balance;

    private String usedAmount;

    private String orgName;

    //划分提示值
    private String balanceMini;

    //预警标记：0-预算    1-余额
    private Integer warnFlag;

    private String refreshAmount;
}
