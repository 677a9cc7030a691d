package com.zenronix.umcext.busi.module.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcWorkBenchRelQryListBusi出参
 */
@Data
public class UmcWorkBenchRelQryListBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
