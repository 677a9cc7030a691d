package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcUpdateBindThirdBusi入参
 */
@Data
public class UmcUpdateBindThirdBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private Integer state;
}
