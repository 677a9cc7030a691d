package com.zenronix.umcext.busi.module.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcWorkBenchQryListBusi出参
 */
@Data
public class UmcWorkBenchQryListBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
