package com.zenronix.umcext.busi.module.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcCommonMenuHistorySaveBusi出参
 */
@Data
public class UmcCommonMenuHistorySaveBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
