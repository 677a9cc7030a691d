/*
 * Request object for adding supplier production data: it carries an operation type, an id labelled
 * as a dynamic application form, and a list of supplier data entries, on top of the request fields
 * inherited from UmcReqInfoBO. Equality, hashing and the text form are built from these three
 * fields only, so two requests that differ only in inherited fields compare equal and hash alike.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.ability.supplier.bo.UmcSupplierDataBO;
import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import java.util.List;

public class DycUmcEnterpriseAddProductionBusiReqBO extends UmcReqInfoBO {

    /**
     * 操作类型
     */
    private String operType;
    /**
     * 动态申请单id
     */
    private Long orgIdWeb;
    /**
     *供应商产品
     */
    private List<UmcSupplierDataBO> supplierDataList;

    public String getOperType() {
        return operType;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it are seen by this object and
     * by equals and hashCode.
     */
    public List<UmcSupplierDataBO> getSupplierDataList() {
        return supplierDataList;
    }

    public void setOperType(final String operType) {
        this.operType = operType;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setSupplierDataList(final List<UmcSupplierDataBO> supplierDataList) {
        this.supplierDataList = supplierDataList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcEnterpriseAddProductionBusiReqBO)) return false;
        final DycUmcEnterpriseAddProductionBusiReqBO other = (DycUmcEnterpriseAddProductionBusiReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // canEqual; the list field then compares element by element in order through List.equals.
        if (!other.canEqual((Object) this)) return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$supplierDataList = this.getSupplierDataList();
        final Object other$supplierDataList = other.getSupplierDataList();
        if (this$supplierDataList == null ? other$supplierDataList != null : !this$supplierDataList.equals(other$supplierDataList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcEnterpriseAddProductionBusiReqBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds each field as result*59 plus its hash, using 43 for null; with all
        // three fields null the result is 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $supplierDataList = this.getSupplierDataList();
        result = result * PRIME + ($supplierDataList == null ? 43 : $supplierDataList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcEnterpriseAddProductionBusiReqBO(operType=" + this.getOperType() + ", orgIdWeb=" + this.getOrgIdWeb() + ", supplierDataList=" + this.getSupplierDataList() + ")";
    }
}
