package com.zenronix.umcext.busi.module.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcCommonMenuQryListBusi出参
 */
@Data
public class UmcCommonMenuQryListBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
