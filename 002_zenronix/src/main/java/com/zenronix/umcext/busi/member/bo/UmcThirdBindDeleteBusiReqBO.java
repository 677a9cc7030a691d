package com.zenronix.umcext.busi.member.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcThirdBindDeleteBusi入参
 */
@Data
public class UmcThirdBindDeleteBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer authType;

    private Long memId;
}
