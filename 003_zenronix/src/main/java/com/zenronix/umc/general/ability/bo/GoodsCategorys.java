/*
 * Holds an id and a name for each of three catalog levels in six String fields, as a serializable,
 * mutable bean. Nothing links the levels: the third level may be set while the first stays null,
 * and no check ties an id to its name. equals requires all six values to match, first level
 * through third, and returns false at the first mismatch. hashCode combines the same six values in
 * the same order, and toString lists them in that order.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * @Description: 三级目录实体
 */
public class GoodsCategorys implements Serializable {

    /**
     * Fixes the version of the serialized form; changing it makes earlier serialized instances
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -7009352913167103563L;

    /** 一级目录Id */
    private String firstCatalogId;

    /** 一级目录名称 */
    private String firstCatalogName;

    /** 二级目录Id */
    private String secondCatalogId;

    /** 二级目录名称 */
    private String secondCatalogName;

    /** 三级目录Id */
    private String thirdCatalogId;

    /** 三级目录名称 */
    private String thirdCatalogName;

    public String getFirstCatalogId() {
        return this.firstCatalogId;
    }

    public String getFirstCatalogName() {
        return this.firstCatalogName;
    }

    public String getSecondCatalogId() {
        return this.secondCatalogId;
    }

    public String getSecondCatalogName() {
        return this.secondCatalogName;
    }

    public String getThirdCatalogId() {
        return this.thirdCatalogId;
    }

    public String getThirdCatalogName() {
        return this.thirdCatalogName;
    }

    public void setFirstCatalogId(final String firstCatalogId) {
        this.firstCatalogId = firstCatalogId;
    }

    public void setFirstCatalogName(final String firstCatalogName) {
        this.firstCatalogName = firstCatalogName;
    }

    public void setSecondCatalogId(final String secondCatalogId) {
        this.secondCatalogId = secondCatalogId;
    }

    public void setSecondCatalogName(final String secondCatalogName) {
        this.secondCatalogName = secondCatalogName;
    }

    public void setThirdCatalogId(final String thirdCatalogId) {
        this.thirdCatalogId = thirdCatalogId;
    }

    public void setThirdCatalogName(final String thirdCatalogName) {
        this.thirdCatalogName = thirdCatalogName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GoodsCategorys)) {
            return false;
        }
        GoodsCategorys other = (GoodsCategorys)o;
        // Consulting the other object's canEqual lets a subclass that overrides it decline
        // equality, keeping the result the same whichever side calls equals.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$firstCatalogId = getFirstCatalogId();Object other$firstCatalogId = other.getFirstCatalogId();
        // Ids and names are both compared, so two objects with the same three ids but one renamed
        // level are unequal.
        if (this$firstCatalogId == null ? other$firstCatalogId != null : !this$firstCatalogId.equals(other$firstCatalogId)) {
            return false;
        }
        Object this$firstCatalogName = getFirstCatalogName();Object other$firstCatalogName = other.getFirstCatalogName();
        if (this$firstCatalogName == null ? other$firstCatalogName != null : !this$firstCatalogName.equals(other$firstCatalogName)) {
            return false;
        }
        Object this$secondCatalogId = getSecondCatalogId();Object other$secondCatalogId = other.getSecondCatalogId();
        if (this$secondCatalogId == null ? other$secondCatalogId != null : !this$secondCatalogId.equals(other$secondCatalogId)) {
            return false;
        }
        Object this$secondCatalogName = getSecondCatalogName();Object other$secondCatalogName = other.getSecondCatalogName();
        if (this$secondCatalogName == null ? other$secondCatalogName != null : !this$secondCatalogName.equals(other$secondCatalogName)) {
            return false;
        }
        Object this$thirdCatalogId = getThirdCatalogId();Object other$thirdCatalogId = other.getThirdCatalogId();
        if (this$thirdCatalogId == null ? other$thirdCatalogId != null : !this$thirdCatalogId.equals(other$thirdCatalogId)) {
            return false;
        }
        // The last name returns its comparison directly; a null third-level name equals only
        // another null.
        Object this$thirdCatalogName = getThirdCatalogName();Object other$thirdCatalogName = other.getThirdCatalogName();return this$thirdCatalogName == null ? other$thirdCatalogName == null : this$thirdCatalogName.equals(other$thirdCatalogName);
    }

    /**
     * A subclass adding fields overrides this to accept only its own type, so base equals stops
     * comparing it against plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof GoodsCategorys;
    }

    @Override
    public int hashCode() {
        // Each field adds result*59 plus its hash, or 43 when null. With all six fields null, the
        // fifth step gives 1244954382, and the sixth step, 1244954382*59+43, overflows int and
        // wraps to 437864549.
        int PRIME = 59;
        int result = 1;
        Object $firstCatalogId = getFirstCatalogId();result = result * PRIME + ($firstCatalogId == null ? 43 : $firstCatalogId.hashCode());
        Object $firstCatalogName = getFirstCatalogName();result = result * PRIME + ($firstCatalogName == null ? 43 : $firstCatalogName.hashCode());
        Object $secondCatalogId = getSecondCatalogId();result = result * PRIME + ($secondCatalogId == null ? 43 : $secondCatalogId.hashCode());
        Object $secondCatalogName = getSecondCatalogName();result = result * PRIME + ($secondCatalogName == null ? 43 : $secondCatalogName.hashCode());
        Object $thirdCatalogId = getThirdCatalogId();result = result * PRIME + ($thirdCatalogId == null ? 43 : $thirdCatalogId.hashCode());
        Object $thirdCatalogName = getThirdCatalogName();result = result * PRIME + ($thirdCatalogName == null ? 43 : $thirdCatalogName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the text null, so a missing level is still visible in its place.
        return "GoodsCategorys(firstCatalogId=" + getFirstCatalogId() + ", firstCatalogName=" + getFirstCatalogName() + ", secondCatalogId=" + getSecondCatalogId() + ", secondCatalogName=" + getSecondCatalogName() + ", thirdCatalogId=" + getThirdCatalogId() + ", thirdCatalogName=" + getThirdCatalogName() + ")";
    }
}
