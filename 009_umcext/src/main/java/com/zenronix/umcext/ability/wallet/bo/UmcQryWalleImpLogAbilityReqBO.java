/*
 * Paged request for the wallet import record query, which adds a creation time window and a grant
 * type filter to the inherited paging fields.
 */
package com.zenronix.umcext.ability.wallet.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class UmcQryWalleImpLogAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -2738653010821081612L;

    /**
     * Start of the creation time window, held as a string whose format is up to the service that
     * reads it.
     */
    private String createTimeEff;

    /**
     * End of the creation time window, also held as a string.
     */
    private String createTimeExp;

    /**
     * Grant type filter, given as an ID.
     */
    private Long grantTypeId;

    public Long getGrantTypeId() {
        return grantTypeId;
    }

    public void setGrantTypeId(Long grantTypeId) {
        this.grantTypeId = grantTypeId;
    }

    public String getCreateTimeEff() {
        return createTimeEff;
    }

    public void setCreateTimeEff(String createTimeEff) {
        this.createTimeEff = createTimeEff;
    }

    public String getCreateTimeExp() {
        return createTimeExp;
    }

    public void setCreateTimeExp(String createTimeExp) {
        this.createTimeExp = createTimeExp;
    }

    @Override
    public String toString() {
        return "UmcQryWalleImpLogAbilityReqBO{" +
                "createTimeEff='" + createTimeEff + '\'' +
                ", createTimeExp='" + createTimeExp + '\'' +
                ", grantTypeId='" + grantTypeId + '\'' +
                '}';
    }
}
