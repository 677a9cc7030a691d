/*
 * Holds one row with intId, memId, the integral amount, state, createTime, expTime and an orderBy
 * string. Lombok's @Data supplies the accessors.
 */
package com.zenronix.umc.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Integral表数据对象
 */
@Data
public class IntegralPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Date expTime;

    private Long intId;

    private Long integral;

    private Long memId;

    private String orderBy;

    private Integer state;

    private Date createTime;
}
