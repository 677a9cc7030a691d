package com.zenronix.umcext.busi.module.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcCommonMenuQryListBusi入参
 */
@Data
public class UmcCommonMenuQryListBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
