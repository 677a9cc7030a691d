/*
 * Request object for a paged integral (points) change-log query, extending UmcReqPageBO with
 * member, record, operation and time-range filters.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 * 积分变更日志查询接口
 */
public class UmcQryIntegralChgLogAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 4622391032660328961L;

    private Long memId;
    /**
     * Extra record-level filter that the otherwise identical growth-value log request does not
     * have.
     */
    private Long intId;
    private String operCode;
    private String operSystem;
    /**
     * String time bound, not validated here. A start after the end is not rejected by this class.
     */
    private String startTime;
    private String endTime;
    private Integer orderBy;
    private Integer action;//操作

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public Long getIntId() {
        return intId;
    }

    public void setIntId(Long intId) {
        this.intId = intId;
    }

    public String getOperCode() {
        return operCode;
    }

    public void setOperCode(String operCode) {
        this.operCode = operCode;
    }

    public String getOperSystem() {
        return operSystem;
    }

    public void setOperSystem(String operSystem) {
        this.operSystem = operSystem;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public Integer getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(Integer orderBy) {
        this.orderBy = orderBy;
    }

    public Integer getAction() {
        return action;
    }

    public void setAction(Integer action) {
        this.action = action;
    }

    @Override
    public String toString() {
        // Appends the parent's text after "} " with a space, unlike the grow-log sibling, which
        // uses no separator.
        return "UmcQryIntegralChgLogAbilityReqBO{" +
                "memId=" + memId +
                ", intId=" + intId +
                ", operCode='" + operCode + '\'' +
                ", operSystem='" + operSystem + '\'' +
                ", startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", orderBy=" + orderBy +
                ", action=" + action +
                "} " + super.toString();
    }
}
