/*
 * Carries the filters for a to-do count query: module and item codes, creator and candidate
 * operator ids, and a tenant id. Unlike the list requests it extends no paging base and is
 * Serializable directly, with hand-written accessors, equals, canEqual, hashCode and toString all
 * driven by these five fields in one fixed order.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcQueryToDoCountAbilityReqBO implements Serializable {

    /**
     * Fixed serialization id; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3107401542026204458L;
    /**
     * 待办模块编码
     */
    private String todoModuleCode;

    /**
     * 待办项编码
     */
    private String todoItemCode;

    /**
     * 创建人Id
     */
    private String createOperId;

    /**
     * 候选人Id
     */
    private String candidateOperId;

    /**
     * 租户Id
     */
    private String tenantId;

    public String getTodoModuleCode() {
        return this.todoModuleCode;
    }

    public String getTodoItemCode() {
        return this.todoItemCode;
    }

    public String getCreateOperId() {
        return this.createOperId;
    }

    public String getCandidateOperId() {
        return this.candidateOperId;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public void setTodoModuleCode(String todoModuleCode) {
        this.todoModuleCode = todoModuleCode;
    }

    public void setTodoItemCode(String todoItemCode) {
        this.todoItemCode = todoItemCode;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCandidateOperId(String candidateOperId) {
        this.candidateOperId = candidateOperId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * Equal when the other object is this class or a subclass that accepts the comparison, and all
     * five fields match, with null matching only null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcQueryToDoCountAbilityReqBO)) {
            return false;
        }
        UmcQueryToDoCountAbilityReqBO other = (UmcQueryToDoCountAbilityReqBO) o;
        // The reverse canEqual call keeps equals symmetric if a subclass narrows equality by
        // overriding canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisTodoModuleCode = this.getTodoModuleCode();
        Object otherTodoModuleCode = other.getTodoModuleCode();
        if (thisTodoModuleCode == null ? otherTodoModuleCode != null : !thisTodoModuleCode.equals(otherTodoModuleCode)) {
            return false;
        }
        Object thisTodoItemCode = this.getTodoItemCode();
        Object otherTodoItemCode = other.getTodoItemCode();
        if (thisTodoItemCode == null ? otherTodoItemCode != null : !thisTodoItemCode.equals(otherTodoItemCode)) {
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
        Object thisTenantId = this.getTenantId();
        Object otherTenantId = other.getTenantId();
        // Tenant id is compared like the rest, so the same filters under different tenants are
        // unequal.
        if (thisTenantId == null ? otherTenantId != null : !thisTenantId.equals(otherTenantId)) {
            return false;
        }
        return true;
    }

    /**
     * Declared here rather than overridden, since this class has no superclass hook; a subclass
     * can override it to reject base instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UmcQueryToDoCountAbilityReqBO;
    }

    /**
     * Starts at 1 and for each field multiplies by 59 and adds its hash, or 43 when null; with all
     * five null the running value goes 102, 6061, 357642, 21100921 and so on.
     */
    @Override
    public int hashCode() {
        int result = 1;
        Object todoModuleCode = this.getTodoModuleCode();
        result = result * 59 + (todoModuleCode == null ? 43 : todoModuleCode.hashCode());
        Object todoItemCode = this.getTodoItemCode();
        result = result * 59 + (todoItemCode == null ? 43 : todoItemCode.hashCode());
        Object createOperId = this.getCreateOperId();
        result = result * 59 + (createOperId == null ? 43 : createOperId.hashCode());
        Object candidateOperId = this.getCandidateOperId();
        result = result * 59 + (candidateOperId == null ? 43 : candidateOperId.hashCode());
        Object tenantId = this.getTenantId();
        result = result * 59 + (tenantId == null ? 43 : tenantId.hashCode());
        return result;
    }

    /**
     * Prints all five fields, showing null ones as the text null.
     */
    public String toString() {
        return "UmcQueryToDoCountAbilityReqBO(todoModuleCode=" + this.getTodoModuleCode() + ", todoItemCode=" + this.getTodoItemCode() + ", createOperId=" + this.getCreateOperId() + ", candidateOperId=" + this.getCandidateOperId() + ", tenantId=" + this.getTenantId() + ")";
    }

}
