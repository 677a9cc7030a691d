/*
 * Holds ten nullable values: grantTypeId and grantTypeName, orgId, grantCount, createTime,
 * createId and createName, updateTime, and a validity value kept twice, as Integer validFlag and
 * String validFlagStr. Setters store arguments as given, so nothing derives validFlagStr from
 * validFlag or keeps the two in step; a caller that changes one must set the other itself. equals
 * and hashCode cover all ten values, so two objects with the same grantTypeId but a different
 * updateTime are unequal. toString lists all ten values in declaration order.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 授权配置
 */
public class GrantTypeBO implements Serializable {
    /**
     * Fixes the version of the serialized form; changing it makes earlier serialized instances
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -6373811088034632224L;

    private Long grantTypeId;

    private String grantTypeName;

    private Long orgId;

    /**
     * Boxed and unchecked, so null, zero and negative counts are all accepted as given.
     */
    private Integer grantCount;

    private Date createTime;

    private Long createId;

    private String createName;

    private Date updateTime;

    private Integer validFlag;

    /**
     * Independent of validFlag. equals compares both, so objects that agree on validFlag but carry
     * different or missing text are unequal.
     */
    private String validFlagStr;

    public Long getGrantTypeId() {
        return this.grantTypeId;
    }

    public String getGrantTypeName() {
        return this.grantTypeName;
    }

    public Long getOrgId() {
        return this.orgId;
    }

    public Integer getGrantCount() {
        return this.grantCount;
    }

    /**
     * Returns the stored Date itself. Changing it alters this object's equality and hash while the
     * object sits in a hash-based collection.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public Long getCreateId() {
        return this.createId;
    }

    public String getCreateName() {
        return this.createName;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public Integer getValidFlag() {
        return this.validFlag;
    }

    public String getValidFlagStr() {
        return this.validFlagStr;
    }

    public void setGrantTypeId(final Long grantTypeId) {
        this.grantTypeId = grantTypeId;
    }

    public void setGrantTypeName(final String grantTypeName) {
        this.grantTypeName = grantTypeName;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setGrantCount(final Integer grantCount) {
        this.grantCount = grantCount;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateId(final Long createId) {
        this.createId = createId;
    }

    public void setCreateName(final String createName) {
        this.createName = createName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setValidFlag(final Integer validFlag) {
        this.validFlag = validFlag;
    }

    public void setValidFlagStr(final String validFlagStr) {
        this.validFlagStr = validFlagStr;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GrantTypeBO)) {
            return false;
        }
        GrantTypeBO other = (GrantTypeBO)o;
        // Lets a subclass that overrides canEqual refuse equality with a base instance, keeping
        // equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$grantTypeId = getGrantTypeId();Object other$grantTypeId = other.getGrantTypeId();
        if (this$grantTypeId == null ? other$grantTypeId != null : !this$grantTypeId.equals(other$grantTypeId)) {
            return false;
        }
        Object this$grantTypeName = getGrantTypeName();Object other$grantTypeName = other.getGrantTypeName();
        if (this$grantTypeName == null ? other$grantTypeName != null : !this$grantTypeName.equals(other$grantTypeName)) {
            return false;
        }
        Object this$orgId = getOrgId();Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
            return false;
        }
        Object this$grantCount = getGrantCount();Object other$grantCount = other.getGrantCount();
        if (this$grantCount == null ? other$grantCount != null : !this$grantCount.equals(other$grantCount)) {
            return false;
        }
        Object this$createTime = getCreateTime();Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond values, so separate Date objects for the same instant
        // are equal here.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        Object this$createId = getCreateId();Object other$createId = other.getCreateId();
        if (this$createId == null ? other$createId != null : !this$createId.equals(other$createId)) {
            return false;
        }
        Object this$createName = getCreateName();Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName)) {
            return false;
        }
        Object this$updateTime = getUpdateTime();Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        Object this$validFlag = getValidFlag();Object other$validFlag = other.getValidFlag();
        // Integer.equals compares values, so two separately boxed 1s match even when they are
        // different objects.
        if (this$validFlag == null ? other$validFlag != null : !this$validFlag.equals(other$validFlag)) {
            return false;
        }
        // The last field returns its comparison directly; a null validFlagStr equals only another
        // null.
        Object this$validFlagStr = getValidFlagStr();Object other$validFlagStr = other.getValidFlagStr();return this$validFlagStr == null ? other$validFlagStr == null : this$validFlagStr.equals(other$validFlagStr);
    }

    protected boolean canEqual(final Object other) {
        // A subclass with extra fields overrides this to accept only its own type.
        return other instanceof GrantTypeBO;
    }

    @Override
    public int hashCode() {
        // Ten fields are folded as result*59 plus the field hash, with 43 for null. The
        // grantTypeId hash is multiplied by 59 nine more times, so the sum wraps around int, which
        // is allowed since only agreement with equals matters.
        int PRIME = 59;
        int result = 1;
        Object $grantTypeId = getGrantTypeId();result = result * PRIME + ($grantTypeId == null ? 43 : $grantTypeId.hashCode());
        Object $grantTypeName = getGrantTypeName();result = result * PRIME + ($grantTypeName == null ? 43 : $grantTypeName.hashCode());
        Object $orgId = getOrgId();result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        Object $grantCount = getGrantCount();result = result * PRIME + ($grantCount == null ? 43 : $grantCount.hashCode());
        Object $createTime = getCreateTime();result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $createId = getCreateId();result = result * PRIME + ($createId == null ? 43 : $createId.hashCode());
        Object $createName = getCreateName();result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        Object $updateTime = getUpdateTime();result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $validFlag = getValidFlag();result = result * PRIME + ($validFlag == null ? 43 : $validFlag.hashCode());
        Object $validFlagStr = getValidFlagStr();result = result * PRIME + ($validFlagStr == null ? 43 : $validFlagStr.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString, and null values print as the text null.
        return "GrantTypeBO(grantTypeId=" + getGrantTypeId() + ", grantTypeName=" + getGrantTypeName() + ", orgId=" + getOrgId() + ", grantCount=" + getGrantCount() + ", createTime=" + getCreateTime() + ", createId=" + getCreateId() + ", createName=" + getCreateName() + ", updateTime=" + getUpdateTime() + ", validFlag=" + getValidFlag() + ", validFlagStr=" + getValidFlagStr() + ")";
    }
}
