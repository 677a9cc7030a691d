package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupMemDetailQueryBusi入参
 */
@Data
public class UmcSupMemDetailQueryBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;
}
