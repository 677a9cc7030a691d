package com.zenronix.umcext.busi.module.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcWorkBenchQryListBusi入参
 */
@Data
public class UmcWorkBenchQryListBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
