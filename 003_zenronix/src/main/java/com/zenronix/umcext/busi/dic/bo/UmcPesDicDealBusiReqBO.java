package com.zenronix.umcext.busi.dic.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcPesDicDealBusi入参
 */
@Data
public class UmcPesDicDealBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
