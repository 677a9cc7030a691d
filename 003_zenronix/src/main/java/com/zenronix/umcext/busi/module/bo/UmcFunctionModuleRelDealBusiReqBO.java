package com.zenronix.umcext.busi.module.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcFunctionModuleRelDealBusi入参
 */
@Data
public class UmcFunctionModuleRelDealBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
