package com.zenronix.umcext.busi.module.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcFunctionModuleRelQryListBusi出参
 */
@Data
public class UmcFunctionModuleRelQryListBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
