/*
 * Holds one SKU row as a mutable, serializable bean of fourteen fields. These are numeric ids
 * (skuId, supplierId, commodityId, supplierShopId), string codes and names, an Integer status
 * stored beside its own text form statusStr, an image string, a BigDecimal price and failedReason.
 * Lombok's @Getter on each field supplies the readers; the setters, toString, equals, canEqual and
 * hashCode are written out. equals and hashCode both read every field through its getter in the
 * same order, so any two instances that compare equal produce the same hash. No field is checked
 * or given a default, so every field starts as null.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;

public class UscImportSkuBO implements Serializable {

    /**
     * Fixed serialization id: Java deserialization rejects a stream whose class id differs, so
     * changing this value makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = -1955362202866482582L;

    @Getter
    private Long skuId;
    @Getter
    private String skuCode;
    @Getter
    private String skuName;
    /**
     * 外部skuid
     */
    @Getter
    private String extSkuId;
    /**
     * 外部附加skuid
     */
    @Getter
    private String extralSkuId;
    @Getter
    private String supplierName;
    @Getter
    private Long supplierId;
    @Getter
    private Long commodityId;
    @Getter
    private Long supplierShopId;
    /**
     * status and statusStr are set separately and nothing here keeps the text in step with the
     * number; equals compares both, so two rows with the same status but different statusStr are
     * unequal.
     */
    @Getter
    private Integer status;
    @Getter
    private String statusStr;
    @Getter
    private String image;
    /**
     * BigDecimal.equals also compares scale, so a price of 1.0 and one of 1.00 make two otherwise
     * identical instances unequal, and through hashCode they usually hash differently too.
     */
    @Getter
    private BigDecimal price;
    @Getter
    private String failedReason;

    /**
     * Setters store values unchecked. Changing any field of an instance already held in a HashSet
     * or used as a HashMap key changes its hashCode, so the entry can no longer be found by
     * lookup.
     */
    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setExtSkuId(final String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public void setExtralSkuId(final String extralSkuId) {
        this.extralSkuId = extralSkuId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setCommodityId(final Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setStatusStr(final String statusStr) {
        this.statusStr = statusStr;
    }

    public void setImage(final String image) {
        this.image = image;
    }

    public void setPrice(final BigDecimal price) {
        this.price = price;
    }

    public void setFailedReason(final String failedReason) {
        this.failedReason = failedReason;
    }

    /**
     * Builds the text by calling each getter in declaration order; null fields print as "null" and
     * price prints through BigDecimal.toString.
     */
    @Override
    public String toString() {
        return "UscImportSkuBO(skuId=" + this.getSkuId() + ", skuCode=" + this.getSkuCode() + ", skuName=" + this.getSkuName() + ", extSkuId=" + this.getExtSkuId() + ", extralSkuId=" + this.getExtralSkuId() + ", supplierName=" + this.getSupplierName() + ", supplierId=" + this.getSupplierId() + ", commodityId=" + this.getCommodityId() + ", supplierShopId=" + this.getSupplierShopId() + ", status=" + this.getStatus() + ", statusStr=" + this.getStatusStr() + ", image=" + this.getImage() + ", price=" + this.getPrice() + ", failedReason=" + this.getFailedReason() + ")";
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch; two
     * nulls count as equal, while a null against a value does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UscImportSkuBO)) return false;
        final UscImportSkuBO other = (UscImportSkuBO) o;
        // Asking the other object's canEqual keeps equals symmetric: if a subclass overrides
        // canEqual to accept only its own type, then a.equals(b) and b.equals(a) are both false
        // instead of only one of them.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$extSkuId = this.getExtSkuId();
        final Object other$extSkuId = other.getExtSkuId();
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
        final Object this$extralSkuId = this.getExtralSkuId();
        final Object other$extralSkuId = other.getExtralSkuId();
        if (this$extralSkuId == null ? other$extralSkuId != null : !this$extralSkuId.equals(other$extralSkuId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$statusStr = this.getStatusStr();
        final Object other$statusStr = other.getStatusStr();
        if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr)) return false;
        final Object this$image = this.getImage();
        final Object other$image = other.getImage();
        if (this$image == null ? other$image != null : !this$image.equals(other$image)) return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$failedReason = this.getFailedReason();
        final Object other$failedReason = other.getFailedReason();
        if (this$failedReason == null ? other$failedReason != null : !this$failedReason.equals(other$failedReason))
            return false;
        return true;
    }

    /**
     * Accepts any UscImportSkuBO, including subclass instances; a subclass that adds fields to its
     * own equals needs to override this too, or a base instance would accept it as equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UscImportSkuBO;
    }

    /**
     * Folds each field into an accumulator as result * 59 + fieldHash, with 43 standing in for a
     * null field, in the same order that equals checks them. Example: with only skuId = 1L set,
     * the first step gives 1*59 + 1 = 60. Each of the thirteen null fields then multiplies by 59
     * and adds 43, and int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        final Object $extralSkuId = this.getExtralSkuId();
        result = result * PRIME + ($extralSkuId == null ? 43 : $extralSkuId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $statusStr = this.getStatusStr();
        result = result * PRIME + ($statusStr == null ? 43 : $statusStr.hashCode());
        final Object $image = this.getImage();
        result = result * PRIME + ($image == null ? 43 : $image.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $failedReason = this.getFailedReason();
        result = result * PRIME + ($failedReason == null ? 43 : $failedReason.hashCode());
        return result;
    }
}
