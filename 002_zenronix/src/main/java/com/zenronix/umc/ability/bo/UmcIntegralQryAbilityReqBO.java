/*
 * Inherits the fields of UmcReqPageBO and adds intId, memId, state and orderBy. All four are
 * stored as given and any of them may be left null. How a null is read is up to the code that
 * consumes the request.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 * 积分明细查询
 */
public class UmcIntegralQryAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1421514685241739054L;
    /**
     * All four added fields start null.
     */
    public UmcIntegralQryAbilityReqBO() {
    }

    //明细id
    private Long intId;
    //用户id
    private Long memId;
    //明细状态
    private Integer state;
    //排序字段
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
        // Prints its own fields first, then a closing brace and a space, then the parent's
        // toString, so page fields trail the filter fields.
        return "UmcIntegralQryAbilityReqBO{" +
                "intId=" + intId +
                ", memId=" + memId +
                ", state=" + state +
                ", orderBy='" + orderBy + '\'' +
                "} " + super.toString();
    }
}
