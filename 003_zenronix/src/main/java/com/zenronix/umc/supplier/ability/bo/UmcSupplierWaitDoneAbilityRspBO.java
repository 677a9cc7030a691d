/*
 * Paged response over SupplierWaitDoneBO entries that also carries two Integer totals and a list
 * of item code strings. equals, hashCode and toString consider only these three added fields, in
 * the order itemDetailTotal, todayItemDetailTotal, itemCodes.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

import java.util.List;

public class UmcSupplierWaitDoneAbilityRspBO extends UmcRspPageBO<SupplierWaitDoneBO> {

    /**
     * Totals are boxed and nullable; nothing here derives them from itemCodes or the page content,
     * so each holds whatever its setter last received.
     */
    private Integer itemDetailTotal;
    private Integer todayItemDetailTotal;
    private List<String> itemCodes;

    public Integer getItemDetailTotal() {
        return itemDetailTotal;
    }

    public Integer getTodayItemDetailTotal() {
        return todayItemDetailTotal;
    }

    public List<String> getItemCodes() {
        return itemCodes;
    }

    public void setItemDetailTotal(final Integer itemDetailTotal) {
        this.itemDetailTotal = itemDetailTotal;
    }

    public void setTodayItemDetailTotal(final Integer todayItemDetailTotal) {
        this.todayItemDetailTotal = todayItemDetailTotal;
    }

    public void setItemCodes(final List<String> itemCodes) {
        this.itemCodes = itemCodes;
    }

    /**
     * Same null-safe comparison as the other response objects, written as one ternary per field:
     * null equals only null, otherwise Integer or List equals decides; Integer compares numeric
     * value, so two separately boxed 1000 values still match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupplierWaitDoneAbilityRspBO)) return false;
        final UmcSupplierWaitDoneAbilityRspBO other = (UmcSupplierWaitDoneAbilityRspBO) o;
        // The reversed canEqual call lets a subclass decline equality, so that a.equals(b) and
        // b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$itemDetailTotal = this.getItemDetailTotal();
        final Object other$itemDetailTotal = other.getItemDetailTotal();
        if (this$itemDetailTotal == null ? other$itemDetailTotal != null : !this$itemDetailTotal.equals(other$itemDetailTotal))
            return false;
        final Object this$todayDetailTotal = this.getTodayItemDetailTotal();
        final Object other$todayDetailTotal = other.getTodayItemDetailTotal();
        if (this$todayDetailTotal == null ? other$todayDetailTotal != null : !this$todayDetailTotal.equals(other$todayDetailTotal))
            return false;
        final Object this$itemCodes = this.getItemCodes();
        final Object other$itemCodes = other.getItemCodes();
        if (this$itemCodes == null ? other$itemCodes != null : !this$itemCodes.equals(other$itemCodes))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupplierWaitDoneAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // All three fields null gives 102, then 6061, then 6061 * 59 + 43 = 357642.
        // Integer.hashCode is the value itself, so itemDetailTotal = 3 with the rest null gives
        // 62, then 62 * 59 + 43 = 3701, then 3701 * 59 + 43 = 218402.
        int result = 1;
        final Object $itemDetailTotal = this.getItemDetailTotal();
        result = result * PRIME + ($itemDetailTotal == null ? 43 : $itemDetailTotal.hashCode());
        final Object $todayDetailTotal = this.getTodayItemDetailTotal();
        result = result * PRIME + ($todayDetailTotal == null ? 43 : $todayDetailTotal.hashCode());
        final Object $itemCodes = this.getItemCodes();
        result = result * PRIME + ($itemCodes == null ? 43 : $itemCodes.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcSupplierWaitDoneAbilityRspBO(itemDetailTotal=" + this.getItemDetailTotal() +
                ", todayItemDetailTotal=" + this.getTodayItemDetailTotal() +
                ", itemCodes=" + this.getItemCodes() + ")";
    }
}
