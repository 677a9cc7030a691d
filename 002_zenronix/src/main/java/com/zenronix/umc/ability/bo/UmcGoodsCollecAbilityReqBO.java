/*
 * Paged request describing one goods-collection entry: the member, the SKU and its SPU, the
 * supplier and shop, and an operation type, on top of the paging state inherited from
 * UmcReqPageBO. Every field is set through a plain setter with no checks, so any of them may be
 * null. equals and hashCode both start from the superclass result and then walk the same fourteen
 * fields in declaration order, which keeps equal objects hashing alike. toString prints only the
 * fields declared here.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class UmcGoodsCollecAbilityReqBO extends UmcReqPageBO {

    //操作类型
    private Integer operType;

    //表示商品收藏的用户id
    private Long memId;

    //表示商品id
    private Long skuId;

    //表示商品名称
    private String skuName;

    //表示商品编码
    private String shopCode;

    //表示商品图片
    private String skuImgUrl;

    //表示信息来源
    private String skuSource;

    //表示供应商名称
    private String supplierName;

    //表示店铺id
    private String supplierShopId;

    //表示店铺名称
    private String supplierShopName;

    //表示spu id
    private String spuId;

    //表示spu名称
    private String spuName;

    //表示spu图片
    private String spuImgUrl;

    //表示业务领域
    private String spuProjectId;

    /**
     * Checks run cheapest first: identity, then runtime type, then the other side's canEqual, then
     * the inherited state, then each field in turn. It returns false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcGoodsCollecAbilityReqBO)) {
            return false;
        }
        final UmcGoodsCollecAbilityReqBO other = (UmcGoodsCollecAbilityReqBO) o;
        // Asking the other object rather than this one lets a subclass that narrows canEqual
        // refuse a plain instance, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Whatever UmcReqPageBO.equals compares must also match before any field declared here is
        // examined.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        // Null-safe comparison repeated for every field: two nulls count as equal, a null against
        // a value does not, and otherwise the field's own equals decides.
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) {
            return false;
        }
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) {
            return false;
        }
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) {
            return false;
        }
        final Object this$shopCode = this.getShopCode();
        final Object other$shopCode = other.getShopCode();
        if (this$shopCode == null ? other$shopCode != null : !this$shopCode.equals(other$shopCode)) {
            return false;
        }
        final Object this$skuImgUrl = this.getSkuImgUrl();
        final Object other$skuImgUrl = other.getSkuImgUrl();
        if (this$skuImgUrl == null ? other$skuImgUrl != null : !this$skuImgUrl.equals(other$skuImgUrl)) {
            return false;
        }
        final Object this$skuSource = this.getSkuSource();
        final Object other$skuSource = other.getSkuSource();
        if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource)) {
            return false;
        }
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId)) {
            return false;
        }
        final Object this$supplierShopName = this.getSupplierShopName();
        final Object other$supplierShopName = other.getSupplierShopName();
        if (this$supplierShopName == null ? other$supplierShopName != null : !this$supplierShopName.equals(other$supplierShopName)) {
            return false;
        }
        final Object this$spuId = this.getSpuId();
        final Object other$spuId = other.getSpuId();
        if (this$spuId == null ? other$spuId != null : !this$spuId.equals(other$spuId)) {
            return false;
        }
        final Object this$spuName = this.getSpuName();
        final Object other$spuName = other.getSpuName();
        if (this$spuName == null ? other$spuName != null : !this$spuName.equals(other$spuName)) {
            return false;
        }
        final Object this$spuImgUrl = this.getSpuImgUrl();
        final Object other$spuImgUrl = other.getSpuImgUrl();
        if (this$spuImgUrl == null ? other$spuImgUrl != null : !this$spuImgUrl.equals(other$spuImgUrl)) {
            return false;
        }
        final Object this$spuProjectId = this.getSpuProjectId();
        final Object other$spuProjectId = other.getSpuProjectId();
        if (this$spuProjectId == null ? other$spuProjectId != null : !this$spuProjectId.equals(other$spuProjectId)) {
            return false;
        }
        // Reached only when the superclass check and all fourteen field comparisons passed.
        return true;
    }

    /**
     * A subclass that adds fields should override this together with equals, so that its instances
     * and instances of this class do not compare equal.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcGoodsCollecAbilityReqBO;
    }

    /**
     * Folds each field into an int accumulator seeded with super.hashCode(), using result = result
     * * 59 + fieldHash, where a null field contributes 43. The field list must stay in step with
     * equals: a field added to one needs adding to the other. Int overflow simply wraps, which
     * does not matter for hashing.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $operType = this.getOperType();
        // Example: if super.hashCode() returned 1 and operType were null, result becomes 1 * 59 +
        // 43 = 102, and a null memId on the next step makes it 102 * 59 + 43 = 6061.
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $shopCode = this.getShopCode();
        result = result * PRIME + ($shopCode == null ? 43 : $shopCode.hashCode());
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
        return result;
    }

    public Integer getOperType() {
        return this.operType;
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
     * Setters store the value as given, null included, with no validation or range check.
     */
    public void setOperType(final Integer operType) {
        this.operType = operType;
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
     * Null fields print as the word null, and the inherited paging values are left out because
     * super.toString() is not called.
     */
    @Override
    public String toString() {
        return "UmcGoodsCollecAbilityReqBO(operType=" + this.getOperType() + ", memId=" + this.getMemId() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", shopCode=" + this.getShopCode() + ", skuImgUrl=" + this.getSkuImgUrl() + ", skuSource=" + this.getSkuSource() + ", supplierName=" + this.getSupplierName() + ", supplierShopId=" + this.getSupplierShopId() + ", supplierShopName=" + this.getSupplierShopName() + ", spuId=" + this.getSpuId() + ", spuName=" + this.getSpuName() + ", spuImgUrl=" + this.getSpuImgUrl() + ", spuProjectId=" + this.getSpuProjectId() + ")";
    }
}
