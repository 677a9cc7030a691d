package com.zenronix.umcext.busi.dic.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSysDicDictionaryAddBusi入参
 */
@Data
public class UmcSysDicDictionaryAddBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
