/*
 * Serializable Lombok holder of camera id, face id, photo type, photo URL and shop code, with
 * accessors generated by @Data.
 */
package com.zenronix.umc.atom.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * FaceInfoAtom数据对象
 */
@Data
public class FaceInfoAtomBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String cameraId;

    private String faceId;

    private Integer photoType;

    private String photoUrl;

    private String shopCode;
}
