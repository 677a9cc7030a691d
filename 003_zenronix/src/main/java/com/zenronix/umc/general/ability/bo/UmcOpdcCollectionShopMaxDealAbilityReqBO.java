/*
 * Request that adds id, collectionShopMax and publicDicCode to the fields inherited from
 * UmcReqInfoBO. These are the same three values UmcOpdcCollectionShopMaxBO stores, declared in a
 * different order. Nothing here checks them, so any may be null. Equality and hashing use only
 * these three fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class UmcOpdcCollectionShopMaxDealAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 2421042855910908799L;

    private Long id;

    private String collectionShopMax;

    private String publicDicCode;

    public Long getId() {
        return id;
    }

    public String getCollectionShopMax() {
        return collectionShopMax;
    }

    public String getPublicDicCode() {
        return publicDicCode;
    }


    public void setId(Long id) {
        this.id = id;
    }

    public void setCollectionShopMax(String collectionShopMax) {
        this.collectionShopMax = collectionShopMax;
    }

    public void setPublicDicCode(String publicDicCode) {
        this.publicDicCode = publicDicCode;
    }

    /**
     * Fields are compared as id, collectionShopMax, publicDicCode, and the first mismatch returns
     * false. Inherited request fields are not compared because super.equals is not called.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcOpdcCollectionShopMaxDealAbilityReqBO)) return false;
        final UmcOpdcCollectionShopMaxDealAbilityReqBO other = (UmcOpdcCollectionShopMaxDealAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$collectionShopMax = this.getCollectionShopMax();
        final Object other$collectionShopMax = other.getCollectionShopMax();
        if (this$collectionShopMax == null ? other$collectionShopMax != null : !this$collectionShopMax.equals(other$collectionShopMax))
            return false;
        final Object this$publicDicCode = this.getPublicDicCode();
        final Object other$publicDicCode = other.getPublicDicCode();
        if (this$publicDicCode == null ? other$publicDicCode != null : !this$publicDicCode.equals(other$publicDicCode))
            return false;
        return true;
    }

    /**
     * Paired with the instanceof test in equals so that a subclass overriding canEqual cannot be
     * equal to this class in one direction only.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UmcOpdcCollectionShopMaxDealAbilityReqBO;
    }

    /**
     * The hash folds fields in the order id, collectionShopMax, publicDicCode, and all-null input
     * gives 357642. A UmcOpdcCollectionShopMaxBO holding the same values need not hash alike. The
     * two are never equal anyway, since neither class is an instance of the other.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $collectionShopMax = this.getCollectionShopMax();
        result = result * PRIME + ($collectionShopMax == null ? 43 : $collectionShopMax.hashCode());
        final Object $publicDicCode = this.getPublicDicCode();
        result = result * PRIME + ($publicDicCode == null ? 43 : $publicDicCode.hashCode());
        return result;
    }

    public String toString() {
        return "UmcOpdcCollectionShopMaxDealAbilityReqBO(id=" + this.getId() + ", collectionShopMax=" + this.getCollectionShopMax() + ", publicDicCode=" + this.getPublicDicCode() + ")";
    }
}
