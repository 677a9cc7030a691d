package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQueryThirdAuthListBusi入参
 */
@Data
public class UmcQueryThirdAuthListBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String authId;

    private Integer authType;

    private Long memId;

    private Integer state;
}
