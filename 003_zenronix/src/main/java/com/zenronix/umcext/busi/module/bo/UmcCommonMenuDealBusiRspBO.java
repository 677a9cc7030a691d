package com.zenronix.umcext.busi.module.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcCommonMenuDealBusi出参
 */
@Data
public class UmcCommonMenuDealBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
