/*
 * Lombok data holder for one face photo record. It links memId and faceId to photoUrl, cameraId
 * and shopCode, with Integer photoType and state.
 */
package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * FaceInfoDetailAbility数据对象
 */
@Data
public class FaceInfoDetailAbilityBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long memId;

    private String faceId;

    private Integer photoType;

    private String photoUrl;

    private String cameraId;

    private String shopCode;

    private Integer state;

    private Date createTime;
}
