package com.zenronix.umcext.busi.module.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcFunctionModuleQryListBusi出参
 */
@Data
public class UmcFunctionModuleQryListBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
