/*
 * Request for a paged list of a member's integrals that are close to expiring, with the expiry
 * cut-off passed as a string.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class UmcQryNearExpIntegralAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 411628833933319554L;

    private Long memId;
    /**
     * Cut-off kept as an unparsed string. Its format and whether the bound is inclusive are left
     * to the consumer.
     */
    private String expTime;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public String getExpTime() {
        return expTime;
    }

    public void setExpTime(String expTime) {
        this.expTime = expTime;
    }

    @Override
    public String toString() {
        // Both fields first, then the parent's paging text with no separator.
        return "UmcQryNearExpIntegralAbilityReqBO{" +
                "memId=" + memId +
                ", expTime='" + expTime + '\'' +
                '}'+super.toString();
    }
}
