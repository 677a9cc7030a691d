package com.zenronix.umcext.busi.module.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcCommonMenuRecentQryListBusi入参
 */
@Data
public class UmcCommonMenuRecentQryListBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
