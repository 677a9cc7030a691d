package com.zenronix.umcext.busi.dic.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcPesDicQryListPageBusi入参
 */
@Data
public class UmcPesDicQryListPageBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
