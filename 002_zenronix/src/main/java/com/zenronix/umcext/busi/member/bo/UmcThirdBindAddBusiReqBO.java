package com.zenronix.umcext.busi.member.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcThirdBindAddBusi入参
 */
@Data
public class UmcThirdBindAddBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String authId;

    private Integer authType;

    private Long memId;

    private String unionAuthId;
}
