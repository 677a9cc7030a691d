package com.zenronix.umcext.busi.module.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcCommonMenuHistorySaveBusi入参
 */
@Data
public class UmcCommonMenuHistorySaveBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
