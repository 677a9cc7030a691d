package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcAgreeSignManagerBusi入参
 */
@Data
public class UmcAgreeSignManagerBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private Long orgId;

    private String agreeType;

    private Integer pageNo;

    private Integer pageSize;
}
