/*
 * Holds a sales category record: the category and contract IDs, an item category ID and name, the
 * creator's ID and name, a creation time, a service fee rate and a sales status. The nine fields
 * start out null and are filled only through the setters; nothing here validates them or links
 * them to one another. equals, hashCode and toString read all nine in declaration order, so the
 * creation data and fee rate count toward identity as much as the IDs do.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class SupSalesCategoryBO implements Serializable {

    /**
     * Fixed so serialization does not rely on a computed UID; a stream reads back only into a
     * class that declares this same value.
     */
    private static final long serialVersionUID = -5385925739102714L;

    /**
     * The explicit null matches the default for an object field; the same holds for each field
     * below, so removing these initializers changes nothing.
     */
    private Long salesCategoryId =null;


    private Long signContractId =null;


    private Long itemCatId =null;


    private String itemCatName =null;


    private Long createId =null;


    private String createName =null;

    /**
     * Held by reference: setCreateTime stores the caller's Date without copying it, and
     * getCreateTime hands back that same object.
     */
    private Date createTime =null;


    /**
     * Stored as binary floating point, so a rate such as 0.1 is only approximate, and rates
     * reached by different arithmetic may not compare equal.
     */
    private Double serviceFeeRate =null;


    /**
     * Kept as free text; equals compares it case-sensitively, and no set of allowed values is
     * checked here.
     */
    private String salesStatus =null;

    public Long getSalesCategoryId() {
        return salesCategoryId;
    }

    public Long getSignContractId() {
        return signContractId;
    }

    public Long getItemCatId() {
        return itemCatId;
    }

    public String getItemCatName() {
        return itemCatName;
    }

    public Long getCreateId() {
        return createId;
    }

    public String getCreateName() {
        return createName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Double getServiceFeeRate() {
        return serviceFeeRate;
    }

    public String getSalesStatus() {
        return salesStatus;
    }

    public void setSalesCategoryId(Long salesCategoryId) {
        this.salesCategoryId = salesCategoryId;
    }

    public void setSignContractId(Long signContractId) {
        this.signContractId = signContractId;
    }

    public void setItemCatId(Long itemCatId) {
        this.itemCatId = itemCatId;
    }

    public void setItemCatName(String itemCatName) {
        this.itemCatName = itemCatName;
    }

    public void setCreateId(Long createId) {
        this.createId = createId;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setServiceFeeRate(Double serviceFeeRate) {
        this.serviceFeeRate = serviceFeeRate;
    }

    public void setSalesStatus(String salesStatus) {
        this.salesStatus = salesStatus;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SupSalesCategoryBO)) {
            return false;
        }
        final SupSalesCategoryBO other = (SupSalesCategoryBO) o;
        // Asking the other side lets a subclass that narrows canEqual reject this object, so
        // equality stays symmetric across the class hierarchy.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$salesCategoryId = this.getSalesCategoryId();
        final Object other$salesCategoryId = other.getSalesCategoryId();
        if (this$salesCategoryId == null ? other$salesCategoryId != null
                : !this$salesCategoryId.equals(other$salesCategoryId)) {
            return false;
        }
        final Object this$signContractId = this.getSignContractId();
        final Object other$signContractId = other.getSignContractId();
        if (this$signContractId == null ? other$signContractId != null
                : !this$signContractId.equals(other$signContractId)) {
            return false;
        }
        final Object this$itemCatId = this.getItemCatId();
        final Object other$itemCatId = other.getItemCatId();
        if (this$itemCatId == null ? other$itemCatId != null : !this$itemCatId.equals(other$itemCatId)) {
            return false;
        }
        final Object this$itemCatName = this.getItemCatName();
        final Object other$itemCatName = other.getItemCatName();
        if (this$itemCatName == null ? other$itemCatName != null : !this$itemCatName.equals(other$itemCatName)) {
            return false;
        }
        final Object this$createId = this.getCreateId();
        final Object other$createId = other.getCreateId();
        if (this$createId == null ? other$createId != null : !this$createId.equals(other$createId)) {
            return false;
        }
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$serviceFeeRate = this.getServiceFeeRate();
        final Object other$serviceFeeRate = other.getServiceFeeRate();
        // Double.equals compares bit patterns rather than using ==, so two NaN rates count as
        // equal while 0.0 and -0.0 do not.
        if (this$serviceFeeRate == null ? other$serviceFeeRate != null
                : !this$serviceFeeRate.equals(other$serviceFeeRate)) {
            return false;
        }
        final Object this$salesStatus = this.getSalesStatus();
        final Object other$salesStatus = other.getSalesStatus();
        if (this$salesStatus == null ? other$salesStatus != null : !this$salesStatus.equals(other$salesStatus)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        // Called on the other object from equals; a subclass that overrides it to require its own
        // type keeps mixed comparisons false from both sides.
        return other instanceof SupSalesCategoryBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Fields fold in as result * PRIME + fieldHash, with 43 for null; with all nine fields null
        // the first two steps give 102, then 6061.
        int result = 1;
        final Object $salesCategoryId = this.getSalesCategoryId();
        result = result * PRIME + ($salesCategoryId == null ? 43 : $salesCategoryId.hashCode());
        final Object $signContractId = this.getSignContractId();
        result = result * PRIME + ($signContractId == null ? 43 : $signContractId.hashCode());
        final Object $itemCatId = this.getItemCatId();
        result = result * PRIME + ($itemCatId == null ? 43 : $itemCatId.hashCode());
        final Object $itemCatName = this.getItemCatName();
        result = result * PRIME + ($itemCatName == null ? 43 : $itemCatName.hashCode());
        final Object $createId = this.getCreateId();
        result = result * PRIME + ($createId == null ? 43 : $createId.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $serviceFeeRate = this.getServiceFeeRate();
        // Double.hashCode folds the high and low 32 bits of the bit pattern together, so 0.0
        // hashes to 0 and -0.0 to a different value, matching equals, which also separates them.
        result = result * PRIME + ($serviceFeeRate == null ? 43 : $serviceFeeRate.hashCode());
        final Object $salesStatus = this.getSalesStatus();
        result = result * PRIME + ($salesStatus == null ? 43 : $salesStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null. The Date goes through Date.toString in the default
        // time zone, and the rate through Double.toString.
        return "SupSalesCategoryBO(salesCategoryId=" + this.getSalesCategoryId() + ", signContractId="
                + this.getSignContractId() + ", itemCatId=" + this.getItemCatId() + ", itemCatName="
                + this.getItemCatName() + ", createId=" + this.getCreateId() + ", createName=" + this.getCreateName()
                + ", createTime=" + this.getCreateTime() + ", serviceFeeRate=" + this.getServiceFeeRate()
                + ", salesStatus=" + this.getSalesStatus() + ")";
    }
}
