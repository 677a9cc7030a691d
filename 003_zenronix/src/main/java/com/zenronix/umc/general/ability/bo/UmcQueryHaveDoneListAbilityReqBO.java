/*
 * Carries the filters for a paged to-do query: item and module codes, creator and candidate
 * operator ids, a name, and a creation-time window, on top of the paging fields inherited from
 * UmcReqPageBO. Hand-written equals, canEqual and hashCode compare and hash the seven fields
 * declared here, so two requests match when these fields match pairwise.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.Date;

/**
 * Paging state comes from UmcReqPageBO; equals, hashCode and toString below read only this class's
 * own fields, not that inherited state.
 */
public class UmcQueryHaveDoneListAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -4218759245475250942L;
    /**
     * 待办项编码
     */
    private String todoItemCode;

    /**
     * 待办模块编码
     */
    private String todoModuleCode;

    /**
     * 创建人Id
     */
    private String createOperId;

    /**
     * 候选人Id
     */
    private String candidateOperId;

    /**
     * 待办事项名称
     */
    private String todoName;

    /**
     * 创建开始时间
     */
    private Date createStartTime;

    /**
     * 创建结束时间
     */
    private Date createEndTime;

    public String getTodoItemCode() {
        return todoItemCode;
    }

    public String getTodoModuleCode() {
        return todoModuleCode;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public String getCandidateOperId() {
        return candidateOperId;
    }

    public String getTodoName() {
        return todoName;
    }

    public Date getCreateStartTime() {
        return createStartTime;
    }

    public Date getCreateEndTime() {
        return createEndTime;
    }

    public void setTodoItemCode(String todoItemCode) {
        this.todoItemCode = todoItemCode;
    }

    public void setTodoModuleCode(String todoModuleCode) {
        this.todoModuleCode = todoModuleCode;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCandidateOperId(String candidateOperId) {
        this.candidateOperId = candidateOperId;
    }

    public void setTodoName(String todoName) {
        this.todoName = todoName;
    }

    /**
     * Stores the caller's Date reference as is, so a later change to that Date object also changes
     * this filter and this object's hashCode.
     */
    public void setCreateStartTime(Date createStartTime) {
        this.createStartTime = createStartTime;
    }

    public void setCreateEndTime(Date createEndTime) {
        this.createEndTime = createEndTime;
    }

    /**
     * Equal when the other object is this class or a subclass that accepts the comparison through
     * canEqual, and each of the seven fields is null in both or equal by its own equals; Date
     * fields compare by their millisecond value.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcQueryHaveDoneListAbilityReqBO)) {
            return false;
        }
        UmcQueryHaveDoneListAbilityReqBO other = (UmcQueryHaveDoneListAbilityReqBO) o;
        // Asking the other object, not this one, keeps equals symmetric when a subclass overrides
        // canEqual to accept only its own type.
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisTodoItemCode = this.getTodoItemCode();
        Object otherTodoItemCode = other.getTodoItemCode();
        // Null on this side matches only null on the other side; otherwise String.equals decides,
        // so an empty code and a null code are not equal.
        if (thisTodoItemCode == null ? otherTodoItemCode != null : !thisTodoItemCode.equals(otherTodoItemCode)) {
            return false;
        }
        Object thisTodoModuleCode = this.getTodoModuleCode();
        Object otherTodoModuleCode = other.getTodoModuleCode();
        if (thisTodoModuleCode == null ? otherTodoModuleCode != null : !thisTodoModuleCode.equals(otherTodoModuleCode)) {
            return false;
        }
        Object thisCreateOperId = this.getCreateOperId();
        Object otherCreateOperId = other.getCreateOperId();
        if (thisCreateOperId == null ? otherCreateOperId != null : !thisCreateOperId.equals(otherCreateOperId)) {
            return false;
        }
        Object thisCandidateOperId = this.getCandidateOperId();
        Object otherCandidateOperId = other.getCandidateOperId();
        if (thisCandidateOperId == null ? otherCandidateOperId != null : !thisCandidateOperId.equals(otherCandidateOperId)) {
            return false;
        }
        Object thisTodoName = this.getTodoName();
        Object otherTodoName = other.getTodoName();
        if (thisTodoName == null ? otherTodoName != null : !thisTodoName.equals(otherTodoName)) {
            return false;
        }
        Object thisCreateStartTime = this.getCreateStartTime();
        Object otherCreateStartTime = other.getCreateStartTime();
        if (thisCreateStartTime == null ? otherCreateStartTime != null : !thisCreateStartTime.equals(otherCreateStartTime)) {
            return false;
        }
        Object thisCreateEndTime = this.getCreateEndTime();
        Object otherCreateEndTime = other.getCreateEndTime();
        if (thisCreateEndTime == null ? otherCreateEndTime != null : !thisCreateEndTime.equals(otherCreateEndTime)) {
            return false;
        }
        return true;
    }

    /**
     * Overrides the hook from UmcReqPageBO so any instance of this class or a subclass passes the
     * check made in equals.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcQueryHaveDoneListAbilityReqBO;
    }

    /**
     * Folds the same seven fields as equals in the same order, so equal requests always produce
     * equal hashes.
     */
    @Override
    public int hashCode() {
        int result = 1;
        Object todoItemCode = this.getTodoItemCode();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null;
        // with all fields null the first two steps give 1*59+43=102 and 102*59+43=6061, and int
        // overflow in later steps simply wraps.
        result = result * 59 + (todoItemCode == null ? 43 : todoItemCode.hashCode());
        Object todoModuleCode = this.getTodoModuleCode();
        result = result * 59 + (todoModuleCode == null ? 43 : todoModuleCode.hashCode());
        Object createOperId = this.getCreateOperId();
        result = result * 59 + (createOperId == null ? 43 : createOperId.hashCode());
        Object candidateOperId = this.getCandidateOperId();
        result = result * 59 + (candidateOperId == null ? 43 : candidateOperId.hashCode());
        Object todoName = this.getTodoName();
        result = result * 59 + (todoName == null ? 43 : todoName.hashCode());
        Object createStartTime = this.getCreateStartTime();
        result = result * 59 + (createStartTime == null ? 43 : createStartTime.hashCode());
        Object createEndTime = this.getCreateEndTime();
        result = result * 59 + (createEndTime == null ? 43 : createEndTime.hashCode());
        return result;
    }

    /**
     * Lists only the seven filters of this class; paging values from the superclass are not
     * printed.
     */
    public String toString() {
        return "UmcQueryHaveDoneListAbilityReqBO(todoItemCode=" + this.getTodoItemCode() + ", todoModuleCode=" + this.getTodoModuleCode() + ", createOperId=" + this.getCreateOperId() + ", candidateOperId=" + this.getCandidateOperId() + ", todoName=" + this.getTodoName() + ", createStartTime=" + this.getCreateStartTime() + ", createEndTime=" + this.getCreateEndTime() + ")";
    }
}
