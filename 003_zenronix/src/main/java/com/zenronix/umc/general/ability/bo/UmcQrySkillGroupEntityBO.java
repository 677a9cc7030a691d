/*
 * Skill group record with a string key, a name and a validity flag kept as a string, compared,
 * hashed and printed on all three. It implements Serializable without a serialVersionUID, so Java
 * derives one from the class shape and adding or removing fields changes it.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 *技能分组实体对象
 * */
public class UmcQrySkillGroupEntityBO implements Serializable {

    /**
     * 技能分组主键
     */
    private String skillGid;

    /**
     * 技能分组名称
     */
    private String skillGroupName;

    /**
     * 是否有效 0无效，1有效
     */
    private String isValid;

    public String getSkillGid() {
        return skillGid;
    }

    public String getSkillGroupName() {
        return skillGroupName;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setSkillGid(final String skillGid) {
        this.skillGid = skillGid;
    }

    public void setSkillGroupName(final String skillGroupName) {
        this.skillGroupName = skillGroupName;
    }

    public void setIsValid(final String isValid) {
        this.isValid = isValid;
    }

    /**
     * The flag is compared as a string, so values such as "1" and "01" count as different, and a
     * null field only equals another null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQrySkillGroupEntityBO)) return false;
        final UmcQrySkillGroupEntityBO other = (UmcQrySkillGroupEntityBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$skillGid = this.getSkillGid();
        final Object other$skillGid = other.getSkillGid();
        if (this$skillGid == null ? other$skillGid != null : !this$skillGid.equals(other$skillGid)) return false;
        final Object this$skillGroupName = this.getSkillGroupName();
        final Object other$skillGroupName = other.getSkillGroupName();
        if (this$skillGroupName == null ? other$skillGroupName != null : !this$skillGroupName.equals(other$skillGroupName))
            return false;
        final Object this$isValid = this.getIsValid();
        final Object other$isValid = other.getIsValid();
        if (this$isValid == null ? other$isValid != null : !this$isValid.equals(other$isValid)) return false;
        return true;
    }

    /**
     * Subclasses can override this to refuse equality with this type, and equals checks it on the
     * other side so the result stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQrySkillGroupEntityBO;
    }

    /**
     * Folds skillGid, skillGroupName and isValid in that order as result*59 plus each hash, 43 for
     * null; with all three null the result is 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skillGid = this.getSkillGid();
        result = result * PRIME + ($skillGid == null ? 43 : $skillGid.hashCode());
        final Object $skillGroupName = this.getSkillGroupName();
        result = result * PRIME + ($skillGroupName == null ? 43 : $skillGroupName.hashCode());
        final Object $isValid = this.getIsValid();
        result = result * PRIME + ($isValid == null ? 43 : $isValid.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null.
     */
    @Override
    public String toString() {
        return "UmcQrySkillGroupEntityBO(skillGid=" + this.getSkillGid() + ", skillGroupName=" + this.getSkillGroupName() + ", isValid=" + this.getIsValid() + ")";
    }
}
