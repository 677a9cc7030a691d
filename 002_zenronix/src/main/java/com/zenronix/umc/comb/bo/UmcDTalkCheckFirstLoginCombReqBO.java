package com.zenronix.umc.comb.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcDTalkCheckFirstLoginComb入参
 */
@Data
public class UmcDTalkCheckFirstLoginCombReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private String cropId;

    private Integer operType;

    private Long orgId;

    private Integer thirdAuthType;
}
