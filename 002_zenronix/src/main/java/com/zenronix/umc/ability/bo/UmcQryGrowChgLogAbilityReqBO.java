/*
 * Holds the filters for a paged query of a member's growth-value change log, inheriting paging
 * from UmcReqPageBO. It matches the integral change-log request field for field, except that it
 * has no intId.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class UmcQryGrowChgLogAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -4656296287813492603L;

    private Long memId;
    private String operCode;
    private String operSystem;
    /**
     * Time bounds are plain strings, so their format and inclusiveness are set by the consumer,
     * not checked here.
     */
    private String startTime;
    private String endTime;
    /**
     * Boxed Integer, so null is possible. The values this field or action take are not defined in
     * this class.
     */
    private Integer orderBy;
    /**
     * Same shape as action in the integral change-log request. No allowed values are checked here.
     */
    private Integer action;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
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
        // Lists this class's fields first, then appends the parent's paging text directly after
        // the closing brace, with no separator.
        return "UmcQryGrowChgLogAbilityReqBO{" +
                "memId=" + memId +
                ", operCode='" + operCode + '\'' +
                ", operSystem='" + operSystem + '\'' +
                ", startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", orderBy=" + orderBy +
                ", action=" + action +
                '}' + super.toString();
    }
}
