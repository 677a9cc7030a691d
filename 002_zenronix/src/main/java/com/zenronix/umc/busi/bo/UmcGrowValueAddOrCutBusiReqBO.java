package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcGrowValueAddOrCutBusi入参
 */
@Data
public class UmcGrowValueAddOrCutBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 操作类型 1加 2减
     */
    private Integer operType;

    private Long memId;

    private String operCode;

    private Long growValue;

    private String operSystem;

    private String operSn;

    private String operResult;

    private String operDesc;
}
