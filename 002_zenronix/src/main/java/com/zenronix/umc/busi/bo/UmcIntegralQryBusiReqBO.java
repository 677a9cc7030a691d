/*
 * Paged query request for point records that can filter by record id, member id and state, and
 * carries an ordering string. The paging fields come from the inherited page base, and nothing
 * here checks that any filter is set.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 * UMC 积分查询请求BO
 *
 */
public class UmcIntegralQryBusiReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 2255904332648632988L;
    /**
     * 积分id
     */
    private Long intId;

    /**
     * 会员ID
     */
    private Long memId;

    /**
     * 积分状态
     */
    private Integer state;

    /**
     * 排序
     */
    private String orderBy;

    public Long getIntId() {
        return intId;
    }

    public void setIntId(Long intId) {
        this.intId = intId;
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public String toString() {
        // Prints this class's fields first, then a space and the parent's text, so the paging
        // values come last.
        return "UmcIntegralQryBusiReqBO{" +
                "intId=" + intId +
                ", memId=" + memId +
                ", state=" + state +
                ", orderBy='" + orderBy + '\'' +
                '}' + " " + super.toString();
    }
}
