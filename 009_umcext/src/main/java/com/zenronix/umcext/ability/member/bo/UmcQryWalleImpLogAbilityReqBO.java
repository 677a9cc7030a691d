/*
 * Request object for a paged query of wallet import logs, with the same shape as the member import
 * log request. It adds a batch creation time range, held as two strings, to the inherited paging
 * fields.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 * 钱包导入日志查询
 */
public class UmcQryWalleImpLogAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -6098768776408339213L;
    //批次生成时间范围
    private String createTimeEff;
    /**
     * Upper bound of the range, stored as given; no ordering against createTimeEff is checked
     * here.
     */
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
        return "UmcQryWalleImpLogAbilityReqBO{" +
                "createTimeEff='" + createTimeEff + '\'' +
                ", createTimeExp='" + createTimeExp + '\'' +
                '}';
    }
}
