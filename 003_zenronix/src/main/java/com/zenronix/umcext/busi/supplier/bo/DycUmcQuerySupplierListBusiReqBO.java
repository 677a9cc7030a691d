/*
 * Request holding a list of supplier ids and a supplier style string used to ask for a supplier
 * list. Equality, hashing and toString cover only these two fields, and nothing inherited from
 * UmcReqInfoBO takes part because neither equals nor hashCode calls its super version.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import java.util.List;

public class DycUmcQuerySupplierListBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -5834145599194714974L;
    /**
     * 供应商ID
     */
    private List<Long> supplierIds;
    /**
     * 供应商类型
     */
    private String supplierStyle;

    public List<Long> getSupplierIds() {
        return supplierIds;
    }

    public String getSupplierStyle() {
        return supplierStyle;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through this
     * request.
     */
    public void setSupplierIds(final List<Long> supplierIds) {
        this.supplierIds = supplierIds;
    }

    public void setSupplierStyle(final String supplierStyle) {
        this.supplierStyle = supplierStyle;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcQuerySupplierListBusiReqBO)) return false;
        final DycUmcQuerySupplierListBusiReqBO other = (DycUmcQuerySupplierListBusiReqBO) o;
        // The reverse canEqual check lets a subclass that overrides canEqual refuse equality with
        // this class, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierIds = this.getSupplierIds();
        final Object other$supplierIds = other.getSupplierIds();
        // List equality compares elements in order, so ids [1, 2] and [2, 1] make different
        // requests.
        if (this$supplierIds == null ? other$supplierIds != null : !this$supplierIds.equals(other$supplierIds))
            return false;
        final Object this$supplierStyle = this.getSupplierStyle();
        final Object other$supplierStyle = other.getSupplierStyle();
        if (this$supplierStyle == null ? other$supplierStyle != null : !this$supplierStyle.equals(other$supplierStyle))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcQuerySupplierListBusiReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starts from 1 rather than a parent hash; with both fields null the result is 1*59+43 =
        // 102, then 102*59+43 = 6061.
        int result = 1;
        final Object $supplierIds = this.getSupplierIds();
        result = result * PRIME + ($supplierIds == null ? 43 : $supplierIds.hashCode());
        final Object $supplierStyle = this.getSupplierStyle();
        result = result * PRIME + ($supplierStyle == null ? 43 : $supplierStyle.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcQuerySupplierListBusiReqBO(supplierIds=" + this.getSupplierIds() + ", supplierStyle=" + this.getSupplierStyle() + ")";
    }
}
