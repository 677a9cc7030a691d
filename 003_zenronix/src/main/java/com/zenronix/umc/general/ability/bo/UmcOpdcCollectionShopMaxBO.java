/*
 * Serializable row holding an id, a publicDicCode and a collectionShopMax, with no checks on any
 * of them. UmcOpdcCollectionShopMaxQryListPageAbilityRspBO uses it as the element type of its
 * page. Equality and hashing cover all three fields.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcOpdcCollectionShopMaxBO implements Serializable {

    /**
     * A fixed serialVersionUID lets serialized forms written by one build be read by another, as
     * long as the fields stay compatible.
     */
    private static final long serialVersionUID = 6276333288030526319L;

    private Long id;

    private String publicDicCode;

    /**
     * Held as a String, so no numeric range or format is enforced here.
     */
    private String collectionShopMax;

    public Long getId() {
        return id;
    }

    public String getPublicDicCode() {
        return publicDicCode;
    }

    public String getCollectionShopMax() {
        return collectionShopMax;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPublicDicCode(String publicDicCode) {
        this.publicDicCode = publicDicCode;
    }

    public void setCollectionShopMax(String collectionShopMax) {
        this.collectionShopMax = collectionShopMax;
    }

    /**
     * Fields are compared in declaration order: id, then publicDicCode, then collectionShopMax.
     * The first mismatch returns false, and null matches only null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcOpdcCollectionShopMaxBO)) return false;
        final UmcOpdcCollectionShopMaxBO other = (UmcOpdcCollectionShopMaxBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$publicDicCode = this.getPublicDicCode();
        final Object other$publicDicCode = other.getPublicDicCode();
        if (this$publicDicCode == null ? other$publicDicCode != null : !this$publicDicCode.equals(other$publicDicCode))
            return false;
        final Object this$collectionShopMax = this.getCollectionShopMax();
        final Object other$collectionShopMax = other.getCollectionShopMax();
        if (this$collectionShopMax == null ? other$collectionShopMax != null : !this$collectionShopMax.equals(other$collectionShopMax))
            return false;
        return true;
    }

    /**
     * A subclass that overrides canEqual to reject this type makes equals false in both
     * directions, which keeps the relation symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UmcOpdcCollectionShopMaxBO;
    }

    /**
     * Each field folds in as result*59 plus its hash, or 43 for null. With all three null this
     * gives ((1*59+43)*59+43)*59+43 = 357642.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $publicDicCode = this.getPublicDicCode();
        result = result * PRIME + ($publicDicCode == null ? 43 : $publicDicCode.hashCode());
        final Object $collectionShopMax = this.getCollectionShopMax();
        result = result * PRIME + ($collectionShopMax == null ? 43 : $collectionShopMax.hashCode());
        return result;
    }

    public String toString() {
        return "UmcOpdcCollectionShopMaxBO(id=" + this.getId() + ", publicDicCode=" + this.getPublicDicCode() + ", collectionShopMax=" + this.getCollectionShopMax() + ")";
    }
}
