package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemLabelInfoQueryBusi入参
 */
@Data
public class UmcMemLabelInfoQueryBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
