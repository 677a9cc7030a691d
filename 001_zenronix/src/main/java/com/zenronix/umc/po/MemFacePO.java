/*
 * Holds one photo row: faceId, memId, photo URL and type, cameraId, shopCode, state and
 * createTime. Lombok's @Data supplies accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * MemFace表数据对象
 */
@Data
public class MemFacePO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String cameraId;

    private Date createTime;

    private String faceId;

    private Long memId;

    private Integer photoType;

    private String photoUrl;

    private String shopCode;

    private Long id;

    private Integer state;
}
