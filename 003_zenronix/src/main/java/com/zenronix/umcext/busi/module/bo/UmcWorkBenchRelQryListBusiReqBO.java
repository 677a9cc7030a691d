package com.zenronix.umcext.busi.module.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcWorkBenchRelQryListBusi入参
 */
@Data
public class UmcWorkBenchRelQryListBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
