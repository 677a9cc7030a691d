/*
 * Carries five independent, nullable values (faceId, photoType, photoUrl, shopCode, cameraId) as a
 * mutable, serializable bean, and no setter checks its argument. Each setter stores its argument
 * as given, and each getter returns the stored reference. equals, hashCode and toString read the
 * fields only through the getters. Two instances are equal exactly when all five values match
 * pairwise, with null matching only null. hashCode folds the same five values in the same order,
 * so equal instances always hash alike.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class FaceInfoAbilityBO implements Serializable {

    /**
     * Fixes the version of the serialized form; if this number changes, instances serialized
     * earlier fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 7272660027336058865L;

    private String faceId;

    /**
     * Boxed, so an unset type stays null rather than 0, and equals compares it with Integer.equals
     * rather than by reference.
     */
    private Integer photoType;

    private String photoUrl;

    private String shopCode;

    private String cameraId;

    public String getFaceId() {
        return this.faceId;
    }

    public Integer getPhotoType() {
        return this.photoType;
    }

    public String getPhotoUrl() {
        return this.photoUrl;
    }

    public String getShopCode() {
        return this.shopCode;
    }

    public String getCameraId() {
        return this.cameraId;
    }

    public void setFaceId(final String faceId) {
        this.faceId = faceId;
    }

    public void setPhotoType(final Integer photoType) {
        this.photoType = photoType;
    }

    public void setPhotoUrl(final String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public void setShopCode(final String shopCode) {
        this.shopCode = shopCode;
    }

    public void setCameraId(final String cameraId) {
        this.cameraId = cameraId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FaceInfoAbilityBO)) {
            return false;
        }
        FaceInfoAbilityBO other = (FaceInfoAbilityBO)o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain instance, so equals gives the same answer in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$faceId = getFaceId();Object other$faceId = other.getFaceId();
        if (this$faceId == null ? other$faceId != null : !this$faceId.equals(other$faceId)) {
            return false;
        }
        Object this$photoType = getPhotoType();Object other$photoType = other.getPhotoType();
        if (this$photoType == null ? other$photoType != null : !this$photoType.equals(other$photoType)) {
            return false;
        }
        Object this$photoUrl = getPhotoUrl();Object other$photoUrl = other.getPhotoUrl();
        if (this$photoUrl == null ? other$photoUrl != null : !this$photoUrl.equals(other$photoUrl)) {
            return false;
        }
        Object this$shopCode = getShopCode();Object other$shopCode = other.getShopCode();
        if (this$shopCode == null ? other$shopCode != null : !this$shopCode.equals(other$shopCode)) {
            return false;
        }
        // The last field returns its comparison directly; as for the earlier fields, a null
        // cameraId equals only another null.
        Object this$cameraId = getCameraId();Object other$cameraId = other.getCameraId();return this$cameraId == null ? other$cameraId == null : this$cameraId.equals(other$cameraId);
    }

    protected boolean canEqual(final Object other) {
        return other instanceof FaceInfoAbilityBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // A null field adds 43 instead of a hash. With faceId and photoType both null, the running
        // value is 1*59+43 = 102, then 102*59+43 = 6061.
        Object $faceId = getFaceId();result = result * PRIME + ($faceId == null ? 43 : $faceId.hashCode());
        Object $photoType = getPhotoType();result = result * PRIME + ($photoType == null ? 43 : $photoType.hashCode());
        Object $photoUrl = getPhotoUrl();result = result * PRIME + ($photoUrl == null ? 43 : $photoUrl.hashCode());
        Object $shopCode = getShopCode();result = result * PRIME + ($shopCode == null ? 43 : $shopCode.hashCode());
        Object $cameraId = getCameraId();result = result * PRIME + ($cameraId == null ? 43 : $cameraId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "FaceInfoAbilityBO(faceId=" + getFaceId() + ", photoType=" + getPhotoType() + ", photoUrl=" + getPhotoUrl() + ", shopCode=" + getShopCode() + ", cameraId=" + getCameraId() + ")";
    }
}
