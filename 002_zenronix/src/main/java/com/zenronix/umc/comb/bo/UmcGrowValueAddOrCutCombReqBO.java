package com.zenronix.umc.comb.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcGrowValueAddOrCutComb入参
 */
@Data
public class UmcGrowValueAddOrCutCombReqBO implements Serializable {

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
