/*
 * Holds one relation record of nine nullable values: its own id, the moduleId, moduleName and
 * moduleCode fields, a relId and relType pair, and effTime, expTime and effFlag. Setters store
 * arguments without checks, so nothing enforces an order between effTime and expTime, or agreement
 * between effFlag and those dates. Equality and hashing cover all nine values, including id and
 * both Date fields, so two records that differ only in id are unequal. Getters return the stored
 * Date objects themselves, so a caller that changes one alters this record's state.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 〈菜单对象与模块关联表〉
 *
 */
public class FunctionModuleRelBO implements Serializable {
    /**
     * Fixes the version of the serialized form; changing it makes earlier serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = -8329519368896218041L;

    private Long id;

    private Long moduleId;

    private String moduleName;

    private String moduleCode;

    private Long relId;

    private String relType;

    /**
     * Date is mutable and kept by reference. The setter holds on to the caller's object, so later
     * changes to that object show up here and in equals and hashCode.
     */
    private Date effTime;

    private Date expTime;

    private String effFlag;

    public Long getId() {
        return this.id;
    }

    public Long getModuleId() {
        return this.moduleId;
    }

    public String getModuleName() {
        return this.moduleName;
    }

    public String getModuleCode() {
        return this.moduleCode;
    }

    public Long getRelId() {
        return this.relId;
    }

    public String getRelType() {
        return this.relType;
    }

    /**
     * Returns the stored Date itself. Modifying it changes this object's hash, which strands the
     * object in any hash-based collection that already holds it.
     */
    public Date getEffTime() {
        return this.effTime;
    }

    public Date getExpTime() {
        return this.expTime;
    }

    public String getEffFlag() {
        return this.effFlag;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setModuleId(final Long moduleId) {
        this.moduleId = moduleId;
    }

    public void setModuleName(final String moduleName) {
        this.moduleName = moduleName;
    }

    public void setModuleCode(final String moduleCode) {
        this.moduleCode = moduleCode;
    }

    public void setRelId(final Long relId) {
        this.relId = relId;
    }

    public void setRelType(final String relType) {
        this.relType = relType;
    }

    public void setEffTime(final Date effTime) {
        this.effTime = effTime;
    }

    public void setExpTime(final Date expTime) {
        this.expTime = expTime;
    }

    public void setEffFlag(final String effFlag) {
        this.effFlag = effFlag;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FunctionModuleRelBO)) {
            return false;
        }
        FunctionModuleRelBO other = (FunctionModuleRelBO)o;
        // Lets a subclass that overrides canEqual refuse equality with a base instance, so
        // a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$id = getId();Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        Object this$moduleId = getModuleId();Object other$moduleId = other.getModuleId();
        if (this$moduleId == null ? other$moduleId != null : !this$moduleId.equals(other$moduleId)) {
            return false;
        }
        Object this$moduleName = getModuleName();Object other$moduleName = other.getModuleName();
        if (this$moduleName == null ? other$moduleName != null : !this$moduleName.equals(other$moduleName)) {
            return false;
        }
        Object this$moduleCode = getModuleCode();Object other$moduleCode = other.getModuleCode();
        if (this$moduleCode == null ? other$moduleCode != null : !this$moduleCode.equals(other$moduleCode)) {
            return false;
        }
        Object this$relId = getRelId();Object other$relId = other.getRelId();
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) {
            return false;
        }
        Object this$relType = getRelType();Object other$relType = other.getRelType();
        if (this$relType == null ? other$relType != null : !this$relType.equals(other$relType)) {
            return false;
        }
        Object this$effTime = getEffTime();Object other$effTime = other.getEffTime();
        // Date.equals compares millisecond values, so two distinct Date objects for the same
        // instant pass this check.
        if (this$effTime == null ? other$effTime != null : !this$effTime.equals(other$effTime)) {
            return false;
        }
        Object this$expTime = getExpTime();Object other$expTime = other.getExpTime();
        if (this$expTime == null ? other$expTime != null : !this$expTime.equals(other$expTime)) {
            return false;
        }
        Object this$effFlag = getEffFlag();Object other$effFlag = other.getEffFlag();return this$effFlag == null ? other$effFlag == null : this$effFlag.equals(other$effFlag);
    }

    /**
     * A subclass that adds fields overrides this to accept only its own type. The base equals then
     * rejects the subclass instead of comparing only the nine shared fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof FunctionModuleRelBO;
    }

    @Override
    public int hashCode() {
        // The nine fields are folded in declaration order as result*59 plus the field hash, with
        // 43 for null. Overflow wraps around silently and is allowed, since the hash only has to
        // agree with equals.
        int PRIME = 59;
        int result = 1;
        Object $id = getId();result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $moduleId = getModuleId();result = result * PRIME + ($moduleId == null ? 43 : $moduleId.hashCode());
        Object $moduleName = getModuleName();result = result * PRIME + ($moduleName == null ? 43 : $moduleName.hashCode());
        Object $moduleCode = getModuleCode();result = result * PRIME + ($moduleCode == null ? 43 : $moduleCode.hashCode());
        Object $relId = getRelId();result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        Object $relType = getRelType();result = result * PRIME + ($relType == null ? 43 : $relType.hashCode());
        Object $effTime = getEffTime();result = result * PRIME + ($effTime == null ? 43 : $effTime.hashCode());
        Object $expTime = getExpTime();result = result * PRIME + ($expTime == null ? 43 : $expTime.hashCode());
        Object $effFlag = getEffFlag();result = result * PRIME + ($effFlag == null ? 43 : $effFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString, and null fields print as the text null.
        return "FunctionModuleRelBO(id=" + getId() + ", moduleId=" + getModuleId() + ", moduleName=" + getModuleName() + ", moduleCode=" + getModuleCode() + ", relId=" + getRelId() + ", relType=" + getRelType() + ", effTime=" + getEffTime() + ", expTime=" + getExpTime() + ", effFlag=" + getEffFlag() + ")";
    }
}
