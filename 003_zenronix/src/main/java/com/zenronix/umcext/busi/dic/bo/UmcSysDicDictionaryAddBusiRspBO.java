package com.zenronix.umcext.busi.dic.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSysDicDictionaryAddBusi出参
 */
@Data
public class UmcSysDicDictionaryAddBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
