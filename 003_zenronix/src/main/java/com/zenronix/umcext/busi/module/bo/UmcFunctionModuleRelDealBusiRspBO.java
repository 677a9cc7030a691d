package com.zenronix.umcext.busi.module.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcFunctionModuleRelDealBusi出参
 */
@Data
public class UmcFunctionModuleRelDealBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
