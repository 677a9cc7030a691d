/*
 * Carries one saved goods entry for a member between layers, covering the entry and member ids,
 * SKU and SPU details, shop and supplier data and the time it was added. All fifteen fields start
 * null and are filled one by one through setters that store values unchanged, with no checks or
 * conversion. equals, hashCode and toString each read every field through its getter. Two
 * instances are therefore equal only when all fifteen values match, nulls included.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 商品收藏能力层BO
 */
public class MemGoodsCollectionAbilityBO implements Serializable{
    /**
     * Fixed serialization version. Keep it unchanged while the field layout stays compatible, or
     * instances serialized earlier will fail to read back with an InvalidClassException.
     */
    private static final long serialVersionUID = -3637229287339643005L;
    /**
     * 收藏ID
     */
    private Long id;
    /**
     * 用户id
     */
    private Long memId;
    /**
     * SKUid
     */
    private Long skuId;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 店铺编码
     */
    private String shopCode;
    /**
     * 加入时间
     */
    private Date joinTime;
    /**
     * skuImgUrl
     */
    private String skuImgUrl;

    /**
     * 商品来源
     */
    private String skuSource;

    /**
     * 报价单位名称
     */
    private String supplierName;

    /**
     * 报价供应商ID
     */
    private String supplierShopId;

    /**
     * 报价供应商名称
     */
    private String supplierShopName;

    /**
     * SPUid
     */
    private String spuId;
    /**
     * SPU名
     */
    private String spuName;
    /**
     * SPU图片url
     */
    private String spuImgUrl;
    /**
     * 项目id
     */
    private String spuProjectId;
    /**
     * Leaves every field null, so each getter returns null until its setter has run.
     */
    public MemGoodsCollectionAbilityBO() {
    }
    public Long getId() {
        return this.id;
    }

    public Long getMemId() {
        return this.memId;
    }

    public Long getSkuId() {
        return this.skuId;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public String getShopCode() {
        return this.shopCode;
    }

    /**
     * Returns the stored Date instance itself, not a copy. A caller that changes it also changes
     * this object's equals and hashCode results.
     */
    public Date getJoinTime() {
        return this.joinTime;
    }

    public String getSkuImgUrl() {
        return this.skuImgUrl;
    }

    public String getSkuSource() {
        return this.skuSource;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getSupplierShopId() {
        return this.supplierShopId;
    }

    public String getSupplierShopName() {
        return this.supplierShopName;
    }

    public String getSpuId() {
        return this.spuId;
    }

    public String getSpuName() {
        return this.spuName;
    }

    public String getSpuImgUrl() {
        return this.spuImgUrl;
    }

    public String getSpuProjectId() {
        return this.spuProjectId;
    }

    /**
     * Setters store the value as given, with no null or range check. Changing any field after the
     * object is in a HashSet or used as a HashMap key changes its hashCode and leaves it in the
     * wrong bucket.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setShopCode(final String shopCode) {
        this.shopCode = shopCode;
    }

    public void setJoinTime(final Date joinTime) {
        this.joinTime = joinTime;
    }

    public void setSkuImgUrl(final String skuImgUrl) {
        this.skuImgUrl = skuImgUrl;
    }

    public void setSkuSource(final String skuSource) {
        this.skuSource = skuSource;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierShopId(final String supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setSupplierShopName(final String supplierShopName) {
        this.supplierShopName = supplierShopName;
    }

    public void setSpuId(final String spuId) {
        this.spuId = spuId;
    }

    public void setSpuName(final String spuName) {
        this.spuName = spuName;
    }

    public void setSpuImgUrl(final String spuImgUrl) {
        this.spuImgUrl = spuImgUrl;
    }

    public void setSpuProjectId(final String spuProjectId) {
        this.spuProjectId = spuProjectId;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. The
     * entry id is included, so two entries with the same member and SKU but different ids are not
     * equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MemGoodsCollectionAbilityBO)) return false;
        final MemGoodsCollectionAbilityBO other = (MemGoodsCollectionAbilityBO) o;
        // Asks the other object whether it accepts this one. If a subclass narrows canEqual,
        // base.equals(sub) then fails just as sub.equals(base) does, which keeps the comparison
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe check: two nulls count as equal, while one null against a value does not. The
        // same pattern repeats for every field below.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$shopCode = this.getShopCode();
        final Object other$shopCode = other.getShopCode();
        if (this$shopCode == null ? other$shopCode != null : !this$shopCode.equals(other$shopCode)) return false;
        final Object this$joinTime = this.getJoinTime();
        final Object other$joinTime = other.getJoinTime();
        // Date.equals compares millisecond time values, so two distinct Date objects for the same
        // instant match.
        if (this$joinTime == null ? other$joinTime != null : !this$joinTime.equals(other$joinTime)) return false;
        final Object this$skuImgUrl = this.getSkuImgUrl();
        final Object other$skuImgUrl = other.getSkuImgUrl();
        if (this$skuImgUrl == null ? other$skuImgUrl != null : !this$skuImgUrl.equals(other$skuImgUrl)) return false;
        final Object this$skuSource = this.getSkuSource();
        final Object other$skuSource = other.getSkuSource();
        if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource)) return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$supplierShopName = this.getSupplierShopName();
        final Object other$supplierShopName = other.getSupplierShopName();
        if (this$supplierShopName == null ? other$supplierShopName != null : !this$supplierShopName.equals(other$supplierShopName))
            return false;
        final Object this$spuId = this.getSpuId();
        final Object other$spuId = other.getSpuId();
        if (this$spuId == null ? other$spuId != null : !this$spuId.equals(other$spuId)) return false;
        final Object this$spuName = this.getSpuName();
        final Object other$spuName = other.getSpuName();
        if (this$spuName == null ? other$spuName != null : !this$spuName.equals(other$spuName)) return false;
        final Object this$spuImgUrl = this.getSpuImgUrl();
        final Object other$spuImgUrl = other.getSpuImgUrl();
        if (this$spuImgUrl == null ? other$spuImgUrl != null : !this$spuImgUrl.equals(other$spuImgUrl)) return false;
        final Object this$spuProjectId = this.getSpuProjectId();
        final Object other$spuProjectId = other.getSpuProjectId();
        if (this$spuProjectId == null ? other$spuProjectId != null : !this$spuProjectId.equals(other$spuProjectId))
            return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass. A subclass that adds fields should
     * override it to require its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MemGoodsCollectionAbilityBO;
    }

    /**
     * Folds each field into result with multiplier 59, using 43 for a null field, over the same
     * fields equals checks, so equal objects always hash alike. Example with only id set to 5L and
     * the rest null: Long.hashCode(5) is 5, so after id the result is 1*59+5 = 64. Each later null
     * field then turns result into result*59+43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $shopCode = this.getShopCode();
        result = result * PRIME + ($shopCode == null ? 43 : $shopCode.hashCode());
        final Object $joinTime = this.getJoinTime();
        result = result * PRIME + ($joinTime == null ? 43 : $joinTime.hashCode());
        final Object $skuImgUrl = this.getSkuImgUrl();
        result = result * PRIME + ($skuImgUrl == null ? 43 : $skuImgUrl.hashCode());
        final Object $skuSource = this.getSkuSource();
        result = result * PRIME + ($skuSource == null ? 43 : $skuSource.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $supplierShopName = this.getSupplierShopName();
        result = result * PRIME + ($supplierShopName == null ? 43 : $supplierShopName.hashCode());
        final Object $spuId = this.getSpuId();
        result = result * PRIME + ($spuId == null ? 43 : $spuId.hashCode());
        final Object $spuName = this.getSpuName();
        result = result * PRIME + ($spuName == null ? 43 : $spuName.hashCode());
        final Object $spuImgUrl = this.getSpuImgUrl();
        result = result * PRIME + ($spuImgUrl == null ? 43 : $spuImgUrl.hashCode());
        final Object $spuProjectId = this.getSpuProjectId();
        result = result * PRIME + ($spuProjectId == null ? 43 : $spuProjectId.hashCode());
        // int arithmetic wraps on overflow, so with fifteen fields the result is often negative,
        // which is still a valid hash code.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from the getters in declaration order. Null fields print as null, and
        // joinTime uses Date.toString, which formats in the default time zone.
        return "MemGoodsCollectionAbilityBO(id=" + this.getId() + ", memId=" + this.getMemId() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", shopCode=" + this.getShopCode() + ", joinTime=" + this.getJoinTime() + ", skuImgUrl=" + this.getSkuImgUrl() + ", skuSource=" + this.getSkuSource() + ", supplierName=" + this.getSupplierName() + ", supplierShopId=" + this.getSupplierShopId() + ", supplierShopName=" + this.getSupplierShopName() + ", spuId=" + this.getSpuId() + ", spuName=" + this.getSpuName() + ", spuImgUrl=" + this.getSpuImgUrl() + ", spuProjectId=" + this.getSpuProjectId() + ")";
    }
}
