/*
 * Serializable face photo input: faceId, a numeric photoType and the photoUrl, plus cameraId and
 * shopCode strings.
 */
package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * FaceInfoBusi数据对象
 */
@Data
public class FaceInfoBusiBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String cameraId;

    private String faceId;

    private Integer photoType;

    private String photoUrl;

    private String shopCode;
}
