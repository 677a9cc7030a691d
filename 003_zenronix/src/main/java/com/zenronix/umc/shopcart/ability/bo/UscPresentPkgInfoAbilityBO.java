/*
 * Groups several gift items into one package with an id, a name, two int flags, the item list and
 * Integer bounds on how many items may be chosen. Getters come from Lombok's @Getter and the
 * setters store values exactly as given. equals and hashCode include the list. Two packages
 * therefore match only when their item lists hold equal elements in the same order, judged by
 * UscPresentInfoAbilityBO.equals.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;

public class UscPresentPkgInfoAbilityBO implements Serializable {
    /**
     * Serialization id that must stay fixed for previously serialized packages to deserialize.
     */
    private static final long serialVersionUID = -3039862595840551140L;
    @Getter
    private Long pkgId; // 赠品包id

    @Getter
    private String pkgName; // 赠品包名称

    /**
     * A primitive int, so it defaults to 0 and cannot be null. equals compares it with != and
     * hashCode adds the raw value, so a flag of 1 adds exactly 1 at its step.
     */
    @Getter
    private int bindFlag; // 赠品绑定标识

    @Getter
    private int excludeFlag; // 赠品互斥标识

    @Getter
    private List<UscPresentInfoAbilityBO> presentInfoList; // 赠品信息列表

    /**
     * The capitalised field names still yield the getter and setter names getMaxSelectCount and
     * setMaxSelectCount, the same as lower-case names would.
     */
    @Getter
    private Integer MaxSelectCount; // 最多可选数量

    @Getter
    private Integer MinSelectCount; // 最少必选数量

    public void setPkgId(final Long pkgId) {
        this.pkgId = pkgId;
    }

    public void setPkgName(final String pkgName) {
        this.pkgName = pkgName;
    }

    public void setBindFlag(final int bindFlag) {
        this.bindFlag = bindFlag;
    }

    public void setExcludeFlag(final int excludeFlag) {
        this.excludeFlag = excludeFlag;
    }

    /**
     * Stores the caller's list reference itself, so adding to or removing from that list later
     * changes this package's equals and hashCode results.
     */
    public void setPresentInfoList(final List<UscPresentInfoAbilityBO> presentInfoList) {
        this.presentInfoList = presentInfoList;
    }

    public void setMaxSelectCount(final Integer MaxSelectCount) {
        this.MaxSelectCount = MaxSelectCount;
    }

    public void setMinSelectCount(final Integer MinSelectCount) {
        this.MinSelectCount = MinSelectCount;
    }

    @Override
    public String toString() {
        // Printing presentInfoList calls toString on each contained UscPresentInfoAbilityBO, so
        // the output includes every item's fields.
        return "UscPresentPkgInfoAbilityBO(pkgId=" + this.getPkgId() + ", pkgName=" + this.getPkgName() + ", bindFlag=" + this.getBindFlag() + ", excludeFlag=" + this.getExcludeFlag() + ", presentInfoList=" + this.getPresentInfoList() + ", MaxSelectCount=" + this.getMaxSelectCount() + ", MinSelectCount=" + this.getMinSelectCount() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UscPresentPkgInfoAbilityBO)) return false;
        final UscPresentPkgInfoAbilityBO other = (UscPresentPkgInfoAbilityBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$pkgId = this.getPkgId();
        final Object other$pkgId = other.getPkgId();
        if (this$pkgId == null ? other$pkgId != null : !this$pkgId.equals(other$pkgId)) return false;
        final Object this$pkgName = this.getPkgName();
        final Object other$pkgName = other.getPkgName();
        if (this$pkgName == null ? other$pkgName != null : !this$pkgName.equals(other$pkgName)) return false;
        if (this.getBindFlag() != other.getBindFlag()) return false;
        if (this.getExcludeFlag() != other.getExcludeFlag()) return false;
        final Object this$presentInfoList = this.getPresentInfoList();
        final Object other$presentInfoList = other.getPresentInfoList();
        if (this$presentInfoList == null ? other$presentInfoList != null : !this$presentInfoList.equals(other$presentInfoList))
            return false;
        final Object this$MaxSelectCount = this.getMaxSelectCount();
        final Object other$MaxSelectCount = other.getMaxSelectCount();
        if (this$MaxSelectCount == null ? other$MaxSelectCount != null : !this$MaxSelectCount.equals(other$MaxSelectCount))
            return false;
        final Object this$MinSelectCount = this.getMinSelectCount();
        final Object other$MinSelectCount = other.getMinSelectCount();
        if (this$MinSelectCount == null ? other$MinSelectCount != null : !this$MinSelectCount.equals(other$MinSelectCount))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UscPresentPkgInfoAbilityBO;
    }

    /**
     * A null list or null bound contributes 43, while the int flags add their values directly. For
     * example, a package with every reference null and both flags 0 gets 1*59 + 43 = 102 after
     * pkgId, 102*59 + 43 = 6061 after pkgName, and 6061*59 + 0 = 357599 after bindFlag.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $pkgId = this.getPkgId();
        result = result * PRIME + ($pkgId == null ? 43 : $pkgId.hashCode());
        final Object $pkgName = this.getPkgName();
        result = result * PRIME + ($pkgName == null ? 43 : $pkgName.hashCode());
        result = result * PRIME + this.getBindFlag();
        result = result * PRIME + this.getExcludeFlag();
        final Object $presentInfoList = this.getPresentInfoList();
        result = result * PRIME + ($presentInfoList == null ? 43 : $presentInfoList.hashCode());
        final Object $MaxSelectCount = this.getMaxSelectCount();
        result = result * PRIME + ($MaxSelectCount == null ? 43 : $MaxSelectCount.hashCode());
        final Object $MinSelectCount = this.getMinSelectCount();
        result = result * PRIME + ($MinSelectCount == null ? 43 : $MinSelectCount.hashCode());
        return result;
    }
}
