/*
 * Paged request carrying the start and end of a creation-time window as strings that this class
 * stores without parsing or checking. It defines no equals, hashCode or toString of its own.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 * 会员积分、经验日志请求参数
 */
public class UmcQryMemberImpLogBusiReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 268616466131704232L;

    /**
     * 查询开始时间
     */
    private String createTimeEff;
    /**
     * 查询结束时间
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
}
