package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemLabelInfoQueryBusi出参
 */
@Data
public class UmcMemLabelInfoQueryBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
