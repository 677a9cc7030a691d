package com.zenronix.umcext.busi.module.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcFunctionModuleQryListBusi入参
 */
@Data
public class UmcFunctionModuleQryListBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
