package com.zenronix.umcext.busi.dic.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSysDicDictionaryDealBusi出参
 */
@Data
public class UmcSysDicDictionaryDealBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
