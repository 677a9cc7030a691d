/*
 * Carries the criteria for a paged qualification-rank query: a qualification-name id, a rank name
 * and a rank id, added to the inherited paging request. None of the three is required or
 * cross-checked here.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class UmcQrySupplierQualifRankAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = -3162926432686663329L;

    /**
     * Both ids are boxed Longs, so either can be left null.
     */
    private Long qualifNameId;
    private String qualifRankName;
    private Long qualifRankId;

    public Long getQualifNameId() {
        return qualifNameId;
    }

    public void setQualifNameId(Long qualifNameId) {
        this.qualifNameId = qualifNameId;
    }

    public String getQualifRankName() {
        return qualifRankName;
    }

    public void setQualifRankName(String qualifRankName) {
        this.qualifRankName = qualifRankName;
    }

    public Long getQualifRankId() {
        return qualifRankId;
    }

    public void setQualifRankId(Long qualifRankId) {
        this.qualifRankId = qualifRankId;
    }

    @Override
    public String toString() {
        // The rank name is the only quoted value, because it is the only String field.
        return "UmcQrySupplierQualifRankAbilityReqBO{" +
                "qualifNameId=" + qualifNameId +
                ", qualifRankName='" + qualifRankName + '\'' +
                ", qualifRankId=" + qualifRankId +
                "} " + super.toString();
    }
}
