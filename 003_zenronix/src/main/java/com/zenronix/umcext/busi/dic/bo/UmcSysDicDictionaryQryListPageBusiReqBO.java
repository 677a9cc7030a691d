package com.zenronix.umcext.busi.dic.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSysDicDictionaryQryListPageBusi入参
 */
@Data
public class UmcSysDicDictionaryQryListPageBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
