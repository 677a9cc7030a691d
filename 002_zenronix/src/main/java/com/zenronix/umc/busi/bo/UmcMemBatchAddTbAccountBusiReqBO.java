package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemBatchAddTbAccountBusi入参
 */
@Data
public class UmcMemBatchAddTbAccountBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
