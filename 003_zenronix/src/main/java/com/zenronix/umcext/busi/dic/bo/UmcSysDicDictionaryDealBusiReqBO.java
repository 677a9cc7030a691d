package com.zenronix.umcext.busi.dic.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSysDicDictionaryDealBusi入参
 */
@Data
public class UmcSysDicDictionaryDealBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
