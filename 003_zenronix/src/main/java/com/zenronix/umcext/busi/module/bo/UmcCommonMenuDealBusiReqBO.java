package com.zenronix.umcext.busi.module.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcCommonMenuDealBusi入参
 */
@Data
public class UmcCommonMenuDealBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
