package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemBatchAddTbAccountBusi出参
 */
@Data
public class UmcMemBatchAddTbAccountBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
