/*
 * Carries one specification entry of a SKU as eight nullable strings: its own id, ids for a
 * property group and a spec, the property name and display name, a value list id, the value itself
 * and a remark. Access is through plain getters and setters that store exactly what they are
 * given. Equals, hashCode and toString cover the same eight fields in declaration order, so two
 * entries match only when every field, the remark included, is textually identical.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;

public class UscSkuSpecAbilityBO implements Serializable {

    /**
     * Explicit id, so serialization compatibility is not tied to the default id Java would compute
     * from the class structure; a different value on the reading side throws
     * InvalidClassException.
     */
    private static final long serialVersionUID = -2810362588224444769L;
    private String skuSpecId;
    private String commodityPropGrpId;
    private String commoditySpecId;
    private String propName;
    /**
     * Name and display name are independent fields; equality compares both, so entries that differ
     * only in display text are unequal.
     */
    private String propShowName;
    private String propValueListId;
    /**
     * Stored independently of propValueListId; setting one leaves the other unchanged.
     */
    private String propValue;
    private String remark;

    public String getSkuSpecId() {
        return skuSpecId;
    }

    public String getCommodityPropGrpId() {
        return commodityPropGrpId;
    }

    public String getCommoditySpecId() {
        return commoditySpecId;
    }

    public String getPropName() {
        return propName;
    }

    public String getPropShowName() {
        return propShowName;
    }

    public String getPropValueListId() {
        return propValueListId;
    }

    public String getPropValue() {
        return propValue;
    }

    public String getRemark() {
        return remark;
    }

    public void setSkuSpecId(final String skuSpecId) {
        this.skuSpecId = skuSpecId;
    }

    public void setCommodityPropGrpId(final String commodityPropGrpId) {
        this.commodityPropGrpId = commodityPropGrpId;
    }

    public void setCommoditySpecId(final String commoditySpecId) {
        this.commoditySpecId = commoditySpecId;
    }

    public void setPropName(final String propName) {
        this.propName = propName;
    }

    public void setPropShowName(final String propShowName) {
        this.propShowName = propShowName;
    }

    public void setPropValueListId(final String propValueListId) {
        this.propValueListId = propValueListId;
    }

    public void setPropValue(final String propValue) {
        this.propValue = propValue;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UscSkuSpecAbilityBO)) return false;
        final UscSkuSpecAbilityBO other = (UscSkuSpecAbilityBO) o;
        // Requires the argument to accept this class as well, so equality stays symmetric if a
        // subclass overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuSpecId = this.getSkuSpecId();
        final Object other$skuSpecId = other.getSkuSpecId();
        // Null-aware comparison: both null counts as a match, exactly one null as a mismatch, and
        // otherwise String.equals decides, which is case-sensitive.
        if (this$skuSpecId == null ? other$skuSpecId != null : !this$skuSpecId.equals(other$skuSpecId)) return false;
        final Object this$commodityPropGrpId = this.getCommodityPropGrpId();
        final Object other$commodityPropGrpId = other.getCommodityPropGrpId();
        // The remaining fields follow the same null-aware pattern in declaration order, returning
        // false at the first field that differs.
        if (this$commodityPropGrpId == null ? other$commodityPropGrpId != null : !this$commodityPropGrpId.equals(other$commodityPropGrpId))
            return false;
        final Object this$commoditySpecId = this.getCommoditySpecId();
        final Object other$commoditySpecId = other.getCommoditySpecId();
        if (this$commoditySpecId == null ? other$commoditySpecId != null : !this$commoditySpecId.equals(other$commoditySpecId))
            return false;
        final Object this$propName = this.getPropName();
        final Object other$propName = other.getPropName();
        if (this$propName == null ? other$propName != null : !this$propName.equals(other$propName)) return false;
        final Object this$propShowName = this.getPropShowName();
        final Object other$propShowName = other.getPropShowName();
        if (this$propShowName == null ? other$propShowName != null : !this$propShowName.equals(other$propShowName))
            return false;
        final Object this$propValueListId = this.getPropValueListId();
        final Object other$propValueListId = other.getPropValueListId();
        if (this$propValueListId == null ? other$propValueListId != null : !this$propValueListId.equals(other$propValueListId))
            return false;
        final Object this$propValue = this.getPropValue();
        final Object other$propValue = other.getPropValue();
        if (this$propValue == null ? other$propValue != null : !this$propValue.equals(other$propValue)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        // Reached only when all eight fields matched.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UscSkuSpecAbilityBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuSpecId = this.getSkuSpecId();
        // Starts from 1, then for each field multiplies by 59 and adds its hash, or 43 when null;
        // for example, a null skuSpecId gives 1*59+43 = 102 before the second field is folded in.
        result = result * PRIME + ($skuSpecId == null ? 43 : $skuSpecId.hashCode());
        final Object $commodityPropGrpId = this.getCommodityPropGrpId();
        result = result * PRIME + ($commodityPropGrpId == null ? 43 : $commodityPropGrpId.hashCode());
        final Object $commoditySpecId = this.getCommoditySpecId();
        result = result * PRIME + ($commoditySpecId == null ? 43 : $commoditySpecId.hashCode());
        final Object $propName = this.getPropName();
        result = result * PRIME + ($propName == null ? 43 : $propName.hashCode());
        final Object $propShowName = this.getPropShowName();
        result = result * PRIME + ($propShowName == null ? 43 : $propShowName.hashCode());
        final Object $propValueListId = this.getPropValueListId();
        result = result * PRIME + ($propValueListId == null ? 43 : $propValueListId.hashCode());
        final Object $propValue = this.getPropValue();
        result = result * PRIME + ($propValue == null ? 43 : $propValue.hashCode());
        final Object $remark = this.getRemark();
        // Any field change alters the hash, so an entry must not be mutated while it sits in a
        // hash-based collection.
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all eight fields by name, and nulls appear as the text null.
        return "UscSkuSpecAbilityBO(skuSpecId=" + this.getSkuSpecId() + ", commodityPropGrpId=" + this.getCommodityPropGrpId() + ", commoditySpecId=" + this.getCommoditySpecId() + ", propName=" + this.getPropName() + ", propShowName=" + this.getPropShowName() + ", propValueListId=" + this.getPropValueListId() + ", propValue=" + this.getPropValue() + ", remark=" + this.getRemark() + ")";
    }
}
