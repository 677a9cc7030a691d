package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * UmcIntegralAddBusi入参
 */
@Data
public class UmcIntegralAddBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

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
