/*
 * Serializable holder for one face photo record: an ID, a numeric photo type, a photo URL, a shop
 * code and a camera ID. It overrides neither equals nor hashCode, so two instances with identical
 * values are still unequal.
 */
package com.zenronix.umc.comb.bo;

import java.io.Serializable;

public class FaceInfoCombBO implements Serializable {


    /**
     * Fixed serialization id; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -2609316833645063831L;
    // 照片的标识
    private String faceId;

    // 照片类型
    private Integer photoType;

    // 照片地址
    private String photoUrl;

    // 门店编码
    private String shopCode;

    // 摄像头标识
    private String cameraId;

    @Override
    public String toString() {
        // Labels output FaceInfoBO, so log lines for this type carry that name; string fields are
        // single-quoted, photoType is not.
        return "FaceInfoBO{" +
                "faceId='" + faceId + '\'' +
                ", photoType=" + photoType +
                ", photoUrl='" + photoUrl + '\'' +
                ", shopCode='" + shopCode + '\'' +
                ", cameraId='" + cameraId + '\'' +
                '}';
    }

    public String getFaceId() {
        return faceId;
    }

    public void setFaceId(String faceId) {
        this.faceId = faceId;
    }

    public Integer getPhotoType() {
        return photoType;
    }

    public void setPhotoType(Integer photoType) {
        this.photoType = photoType;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getCameraId() {
        return cameraId;
    }

    public void setCameraId(String cameraId) {
        this.cameraId = cameraId;
    }
}
