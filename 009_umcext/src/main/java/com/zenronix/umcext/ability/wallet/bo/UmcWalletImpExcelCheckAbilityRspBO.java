/*
 * Response of the import spreadsheet check, reporting how many members the file covers, the total
 * amount, and two integer flags named isIdentical and isEnough.
 */
package com.zenronix.umcext.ability.wallet.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.math.BigDecimal;

public class UmcWalletImpExcelCheckAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 5574674657111553123L;

    private Integer memCount;
    /**
     * BigDecimal keeps the total exact, unlike the String amount used by the maintenance request.
     */
    private BigDecimal amount;
    /**
     * These are Integer flags rather than booleans, so null can stand for unset, and the service
     * that fills them decides the codes.
     */
    private Integer isIdentical;
    private Integer isEnough;

    @Override
    public String toString() {
        // The inherited base fields are not included in this text.
        return "UmcWalletImpExcelCheckAbilityRspBO{" +
                "memCount=" + memCount +
                ", amount=" + amount +
                ", isIdentical=" + isIdentical +
                ", isEnough=" + isEnough +
                '}';
    }

    public Integer getMemCount() {
        return memCount;
    }

    public void setMemCount(Integer memCount) {
        this.memCount = memCount;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public Integer getIsIdentical() {
        return isIdentical;
    }

    public void setIsIdentical(Integer isIdentical) {
        this.isIdentical = isIdentical;
    }

    public Integer getIsEnough() {
        return isEnough;
    }

    public void setIsEnough(Integer isEnough) {
        this.isEnough = isEnough;
    }
}
