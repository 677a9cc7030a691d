/*
 * Paged request that bounds a query of import log entries by a creation-time window.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class UmcQryWalleImpLogBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 5882734506143673599L;

    /**
     * Both bounds are kept as raw strings; nothing here parses or checks their format.
     */
    private String createTimeEff;

    private String createTimeExp;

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
        // Each bound is wrapped in single quotes, so an unset bound prints as
        // createTimeEff='null'.
        return "UmcQryWalleImpLogAbilityReqBO{" +
                "createTimeEff='" + createTimeEff + '\'' +
                ", createTimeExp='" + createTimeExp + '\'' +
                '}';
    }
}
