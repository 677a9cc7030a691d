/*
 * Holds one binding row: memId and orgId, authType, authId and unionAuthId, access and refresh
 * tokens, state, createTime and expTime. Lombok's @Data supplies accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.umc.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * ThirdBind表数据对象
 */
@Data
public class ThirdBindPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String accessToken;

    private String authId;

    private Integer authType;

    private Date createTime;

    private Date expTime;

    private Long id;

    private Long memId;

    private Long orgId;

    private String refreshToken;

    private Integer state;

    private String unionAuthId;
}
