package com.zenronix.umcext.busi.dic.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcPesDicDealBusi出参
 */
@Data
public class UmcPesDicDealBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
