/*
 * Value object with five nullable fields: a property definition id, its name, a display alias, a
 * value list id and the value text. Comparing, hashing and printing all cover the five fields in
 * the same fixed order: commodityPropDefId, propName, showName, propValueListId, propValue. Any
 * new field must be added to each of the three methods to take part in them.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;

public class UscSaleSkuPropEntityBO implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -1525166982096668903L;

    /**
     * 商家属性id
     */
    private Long commodityPropDefId;

    /**
     * 商家属性名称
     */
    private String propName;

    /**
     * 属性别名
     */
    private String showName;

    /**
     * 属性值列表id
     */
    private Long propValueListId;

    /**
     * 商家属性值
     */
    private String propValue;

    public Long getCommodityPropDefId() {
        return commodityPropDefId;
    }

    public String getPropName() {
        return propName;
    }

    public String getShowName() {
        return showName;
    }

    public Long getPropValueListId() {
        return propValueListId;
    }

    public String getPropValue() {
        return propValue;
    }

    /**
     * Setters accept any value, null included, with no range check on the ids.
     */
    public void setCommodityPropDefId(final Long commodityPropDefId) {
        this.commodityPropDefId = commodityPropDefId;
    }

    public void setPropName(final String propName) {
        this.propName = propName;
    }

    public void setShowName(final String showName) {
        this.showName = showName;
    }

    public void setPropValueListId(final Long propValueListId) {
        this.propValueListId = propValueListId;
    }

    public void setPropValue(final String propValue) {
        this.propValue = propValue;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UscSaleSkuPropEntityBO)) {
            return false;
        }
        UscSaleSkuPropEntityBO other = (UscSaleSkuPropEntityBO)o;
        // The other object's canEqual is asked so that a subclass refusing this type keeps
        // equality symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$commodityPropDefId = getCommodityPropDefId();
        Object other$commodityPropDefId = other.getCommodityPropDefId();
        // Long ids are compared by value through equals, so two separately created Long objects
        // holding 1000 still match.
        if (this$commodityPropDefId == null ? other$commodityPropDefId != null
            : !this$commodityPropDefId.equals(other$commodityPropDefId)) {
            return false;
        }
        Object this$propName = getPropName();
        Object other$propName = other.getPropName();
        if (this$propName == null ? other$propName != null : !this$propName.equals(other$propName)) {
            return false;
        }
        Object this$showName = getShowName();
        Object other$showName = other.getShowName();
        // showName is compared as well as propName. Two entries with the same property name but
        // different aliases are unequal.
        if (this$showName == null ? other$showName != null : !this$showName.equals(other$showName)) {
            return false;
        }
        Object this$propValueListId = getPropValueListId();
        Object other$propValueListId = other.getPropValueListId();
        if (this$propValueListId == null ? other$propValueListId != null
            : !this$propValueListId.equals(other$propValueListId)) {
            return false;
        }
        Object this$propValue = getPropValue();
        Object other$propValue = other.getPropValue();
        if (this$propValue == null ? other$propValue != null : !this$propValue.equals(other$propValue)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UscSaleSkuPropEntityBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $commodityPropDefId = getCommodityPropDefId();
        // With all five fields null the fold runs 102, 6061, 357642, 21100921 and ends at
        // 1244954382. A non-null field replaces its 43 with that field's hash, and the products
        // then wrap around the int range silently.
        result = result * PRIME + ($commodityPropDefId == null ? 43 : $commodityPropDefId.hashCode());
        Object $propName = getPropName();
        result = result * PRIME + ($propName == null ? 43 : $propName.hashCode());
        Object $showName = getShowName();
        result = result * PRIME + ($showName == null ? 43 : $showName.hashCode());
        Object $propValueListId = getPropValueListId();
        result = result * PRIME + ($propValueListId == null ? 43 : $propValueListId.hashCode());
        Object $propValue = getPropValue();
        result = result * PRIME + ($propValue == null ? 43 : $propValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Values print in field order, and unset ones print as "null".
        return "UscSaleSkuPropEntityBO(commodityPropDefId=" + this.getCommodityPropDefId() + ", propName=" + this.getPropName() + ", showName=" + this.getShowName() + ", propValueListId=" + this.getPropValueListId() + ", propValue=" + this.getPropValue() + ")";
    }
}
