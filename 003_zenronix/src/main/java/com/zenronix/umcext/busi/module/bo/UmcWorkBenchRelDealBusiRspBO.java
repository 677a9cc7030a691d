package com.zenronix.umcext.busi.module.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcWorkBenchRelDealBusi出参
 */
@Data
public class UmcWorkBenchRelDealBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
