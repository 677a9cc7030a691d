package com.zenronix.umcext.busi.module.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcWorkBenchRelDealBusi入参
 */
@Data
public class UmcWorkBenchRelDealBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
