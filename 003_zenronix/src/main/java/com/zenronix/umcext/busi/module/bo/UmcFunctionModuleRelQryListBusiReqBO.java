package com.zenronix.umcext.busi.module.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcFunctionModuleRelQryListBusi入参
 */
@Data
public class UmcFunctionModuleRelQryListBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
