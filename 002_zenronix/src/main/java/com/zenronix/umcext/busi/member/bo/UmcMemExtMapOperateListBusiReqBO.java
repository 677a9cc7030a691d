package com.zenronix.umcext.busi.member.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemExtMapOperateListBusi入参
 */
@Data
public class UmcMemExtMapOperateListBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String fieldCode;

    private String fieldValue;

    private Long memId;

    private String uid;

    private Long userId;
}
