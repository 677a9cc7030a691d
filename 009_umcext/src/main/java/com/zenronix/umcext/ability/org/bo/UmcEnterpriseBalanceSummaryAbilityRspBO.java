/*
 * Response holding an enterprise's balance figures: balance, used amount and not-used amount. Only
 * toString is overridden, so equality and hashing are whatever UmcRspBaseBO provides.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.math.BigDecimal;

public class UmcEnterpriseBalanceSummaryAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 73311016114817616L;

    /**
     * Nothing here derives one figure from another; each is set independently through its own
     * setter.
     */
    private  BigDecimal balance;
    private  BigDecimal usedAmout;
    private  BigDecimal notUsedAmount;

    @Override
    public String toString() {
        // The inherited text is appended straight after notUsedAmount with no separator, so the
        // two run together in the output.
        return "UmcEnterpriseBalanceSummaryAbilityRspBO{" +
                "balance=" + balance +
                ", usedAmout=" + usedAmout +
                ", notUsedAmount=" + notUsedAmount +
                super.toString() +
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
