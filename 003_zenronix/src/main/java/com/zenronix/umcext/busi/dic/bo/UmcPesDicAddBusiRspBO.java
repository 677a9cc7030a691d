package com.zenronix.umcext.busi.dic.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcPesDicAddBusi出参
 */
@Data
public class UmcPesDicAddBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
