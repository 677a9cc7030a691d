package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcAgreeSignManagerBusi入参
 */
@Data
public class UmcAgreeSignManagerBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
