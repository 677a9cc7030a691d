/*
 * Extends UmcReqInfoBO with an integral amount, a member id, several operation text fields, a
 * state code and two Date values. Lombok builds the accessors, plus equality and toString that
 * include the superclass fields.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * UmcIntegralAddBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcIntegralAddBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long, so an unset amount stays null instead of reading as 0.
     */
    private Long integral;

    private Long memId;

    private String operCode;

    private String operDesc;

    private String operResult;

    private String operSn;

    private String operSystem;

    private String orderBy;

    private Integer state;

    private Date createTime;

    private Date expTime;
}
