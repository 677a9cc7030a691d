/*
 * Carries the filters for a paged to-do item list query: item code, module code and creator
 * operator id, on top of the paging fields from UmcReqPageBO. equals, hashCode and toString are
 * written out by hand over these three fields only.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class UmcQueryToDoItemListAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 8846749908183631551L;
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

    public String getTodoItemCode() {
        return this.todoItemCode;
    }

    public String getTodoModuleCode() {
        return this.todoModuleCode;
    }

    public String getCreateOperId() {
        return this.createOperId;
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

    /**
     * Equal when the other is this class or a subclass accepting the comparison via canEqual, and
     * the three fields match pairwise with null matching only null; inherited paging values are
     * not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcQueryToDoItemListAbilityReqBO)) {
            return false;
        }
        UmcQueryToDoItemListAbilityReqBO other = (UmcQueryToDoItemListAbilityReqBO) o;
        // Calling canEqual on the other object keeps the relation symmetric across subclasses.
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisTodoItemCode = this.getTodoItemCode();
        Object otherTodoItemCode = other.getTodoItemCode();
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
        return true;
    }

    /**
     * Overrides the hook from UmcReqPageBO to accept instances of this type and its subclasses.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcQueryToDoItemListAbilityReqBO;
    }

    /**
     * Hashes the three fields in equals order: start at 1, then per field times 59 plus its hash,
     * or 43 for null, so all-null gives 102, 6061, then 357642.
     */
    @Override
    public int hashCode() {
        int result = 1;
        Object todoItemCode = this.getTodoItemCode();
        result = result * 59 + (todoItemCode == null ? 43 : todoItemCode.hashCode());
        Object todoModuleCode = this.getTodoModuleCode();
        result = result * 59 + (todoModuleCode == null ? 43 : todoModuleCode.hashCode());
        Object createOperId = this.getCreateOperId();
        result = result * 59 + (createOperId == null ? 43 : createOperId.hashCode());
        return result;
    }

    /**
     * Shows the three filters only, not the paging values.
     */
    public String toString() {
        return "UmcQueryToDoItemListAbilityReqBO(todoItemCode=" + this.getTodoItemCode() + ", todoModuleCode=" + this.getTodoModuleCode() + ", createOperId=" + this.getCreateOperId() + ")";
    }
}
