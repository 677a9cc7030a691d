package com.zenronix.umcext.busi.dic.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcPesDicAddBusi入参
 */
@Data
public class UmcPesDicAddBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
