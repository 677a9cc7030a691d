/*
 * Carries a request to set an online qualification audit status for one or more suppliers: the
 * supplier id list, an audit status value, and supplier details such as contact, type, scope text,
 * retail range and material type. It extends UmcReqInfoBO, but its equality, hashing and string
 * form cover only the seven fields declared here and never consult inherited state. Setters store
 * values as given, with no checks, so ranges and non-null rules belong to the consumer.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

/**
 * 运用部供应商修改资质在线审核
 */
public class UmcYDSupInfoModifyStausAbilityReqBO extends UmcReqInfoBO {

    /**
     * Fixed serialization version; changing it breaks deserialization of instances written with
     * the old value.
     */
    private static final long serialVersionUID = 1665823696135558215L;

    /**
     * 供应商id
     * 集合
     */
    private List<Long> supplierIds;
    /**
     * 运营审核供应商资质
     */
    private Integer auditStatusInsert;
    /**
     * 联系人
     */
    private String linkMan;
    /**
     * 供应商类型
     */
    private Integer supplierType;
    /**
     * 经营范围
     */
    private String remark;
    /**
     * 代营业线上零售企业范围
     */
    private String outsideOnlineRetailersPower;
    /**
     * 物料类型
     */
    private String materialType;


    public List<Long> getSupplierIds() {
        return supplierIds;
    }

    public Integer getAuditStatusInsert() {
        return auditStatusInsert;
    }

    public String getLinkMan() {
        return linkMan;
    }

    public Integer getSupplierType() {
        return supplierType;
    }

    public String getRemark() {
        return remark;
    }

    public String getOutsideOnlineRetailersPower() {
        return outsideOnlineRetailersPower;
    }

    public String getMaterialType() {
        return materialType;
    }

    /**
     * Keeps the caller's list rather than a copy; null and empty lists are both accepted, and
     * element order matters to equals and hashCode because List equality is positional.
     */
    public void setSupplierIds(final List<Long> supplierIds) {
        this.supplierIds = supplierIds;
    }

    /**
     * Boxed Integer, so an absent status is null rather than 0; equals compares it with
     * Integer.equals by value, not by identity.
     */
    public void setAuditStatusInsert(final Integer auditStatusInsert) {
        this.auditStatusInsert = auditStatusInsert;
    }

    public void setLinkMan(final String linkMan) {
        this.linkMan = linkMan;
    }

    public void setSupplierType(final Integer supplierType) {
        this.supplierType = supplierType;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setOutsideOnlineRetailersPower(final String outsideOnlineRetailersPower) {
        this.outsideOnlineRetailersPower = outsideOnlineRetailersPower;
    }

    public void setMaterialType(final String materialType) {
        this.materialType = materialType;
    }

    public UmcYDSupInfoModifyStausAbilityReqBO() {
    }

    /**
     * Walks the seven fields in declaration order and stops at the first difference; a pair of
     * nulls counts as equal, null against a value does not. Fields held by UmcReqInfoBO are not
     * compared, so two requests that match here but carry different inherited data are still
     * equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcYDSupInfoModifyStausAbilityReqBO)) return false;
        final UmcYDSupInfoModifyStausAbilityReqBO other = (UmcYDSupInfoModifyStausAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierIds = this.getSupplierIds();
        final Object other$supplierIds = other.getSupplierIds();
        if (this$supplierIds == null ? other$supplierIds != null : !this$supplierIds.equals(other$supplierIds))
            return false;
        final Object this$auditStatusInsert = this.getAuditStatusInsert();
        final Object other$auditStatusInsert = other.getAuditStatusInsert();
        if (this$auditStatusInsert == null ? other$auditStatusInsert != null : !this$auditStatusInsert.equals(other$auditStatusInsert))
            return false;
        final Object this$linkMan = this.getLinkMan();
        final Object other$linkMan = other.getLinkMan();
        if (this$linkMan == null ? other$linkMan != null : !this$linkMan.equals(other$linkMan)) return false;
        final Object this$supplierType = this.getSupplierType();
        final Object other$supplierType = other.getSupplierType();
        if (this$supplierType == null ? other$supplierType != null : !this$supplierType.equals(other$supplierType))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$outsideOnlineRetailersPower = this.getOutsideOnlineRetailersPower();
        final Object other$outsideOnlineRetailersPower = other.getOutsideOnlineRetailersPower();
        if (this$outsideOnlineRetailersPower == null ? other$outsideOnlineRetailersPower != null : !this$outsideOnlineRetailersPower.equals(other$outsideOnlineRetailersPower))
            return false;
        final Object this$materialType = this.getMaterialType();
        final Object other$materialType = other.getMaterialType();
        if (this$materialType == null ? other$materialType != null : !this$materialType.equals(other$materialType))
            return false;
        return true;
    }

    /**
     * Overrides the inherited check so that equals, which asks the other object's canEqual, only
     * matches instances of this type.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcYDSupInfoModifyStausAbilityReqBO;
    }

    /**
     * Combines the same seven fields as equals so equal objects share a hash: the result starts at
     * 1 and each field does result*59 plus its hash, or 43 if null. With supplierIds null and
     * auditStatusInsert 1, the first two steps give 102 and 102*59+1=6019.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierIds = this.getSupplierIds();
        result = result * PRIME + ($supplierIds == null ? 43 : $supplierIds.hashCode());
        final Object $auditStatusInsert = this.getAuditStatusInsert();
        result = result * PRIME + ($auditStatusInsert == null ? 43 : $auditStatusInsert.hashCode());
        final Object $linkMan = this.getLinkMan();
        result = result * PRIME + ($linkMan == null ? 43 : $linkMan.hashCode());
        final Object $supplierType = this.getSupplierType();
        result = result * PRIME + ($supplierType == null ? 43 : $supplierType.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $outsideOnlineRetailersPower = this.getOutsideOnlineRetailersPower();
        result = result * PRIME + ($outsideOnlineRetailersPower == null ? 43 : $outsideOnlineRetailersPower.hashCode());
        final Object $materialType = this.getMaterialType();
        result = result * PRIME + ($materialType == null ? 43 : $materialType.hashCode());
        return result;
    }

    /**
     * Prints the supplier id list through List.toString and each other field as is, with null
     * shown as null; inherited fields are not included.
     */
    @Override
    public String toString() {
        return "UmcYDSupInfoModifyStausAbilityReqBO(supplierIds=" + this.getSupplierIds() + ", auditStatusInsert=" + this.getAuditStatusInsert() + ", linkMan=" + this.getLinkMan() + ", supplierType=" + this.getSupplierType() + ", remark=" + this.getRemark() + ", outsideOnlineRetailersPower=" + this.getOutsideOnlineRetailersPower() + ", materialType=" + this.getMaterialType() + ")";
    }
}
