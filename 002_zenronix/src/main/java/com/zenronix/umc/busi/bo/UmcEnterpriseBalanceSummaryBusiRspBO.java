/*
 * Response reporting an enterprise's balance figures as BigDecimal amounts, with hand-written
 * accessors and a toString that also includes the base response's text.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.math.BigDecimal;

public class UmcEnterpriseBalanceSummaryBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 7204062271508392327L;

    /**
     * BigDecimal keeps monetary amounts exact; all three amounts stay null until they are set.
     */
    private BigDecimal balance;

    private BigDecimal usedAmout;

    private BigDecimal notUsedAmount;

    @Override
    public String toString() {
        // The parent's toString output is appended right after notUsedAmount, with no separator,
        // before the closing brace.
        return "UmcEnterpriseBalanceSummaryBusiRspBO{" +
                "balance=" + balance +
                ", usedAmout=" + usedAmout +
                ", notUsedAmount=" + notUsedAmount +
                super.toString()+
                '}';
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public BigDecimal getUsedAmout() {
        return usedAmout;
    }

    public void setUsedAmout(BigDecimal usedAmout) {
        this.usedAmout = usedAmout;
    }

    public BigDecimal getNotUsedAmount() {
        return notUsedAmount;
    }

    public void setNotUsedAmount(BigDecimal notUsedAmount) {
        this.notUsedAmount = notUsedAmount;
    }
}
