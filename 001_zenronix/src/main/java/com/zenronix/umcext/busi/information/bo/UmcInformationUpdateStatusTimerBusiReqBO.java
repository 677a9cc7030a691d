package com.zenronix.umcext.busi.information.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcInformationUpdateStatusTimerBusi入参
 */
@Data
public class UmcInformationUpdateStatusTimerBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
