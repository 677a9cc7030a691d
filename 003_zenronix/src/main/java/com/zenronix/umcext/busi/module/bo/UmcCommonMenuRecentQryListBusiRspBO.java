package com.zenronix.umcext.busi.module.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcCommonMenuRecentQryListBusi出参
 */
@Data
public class UmcCommonMenuRecentQryListBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
