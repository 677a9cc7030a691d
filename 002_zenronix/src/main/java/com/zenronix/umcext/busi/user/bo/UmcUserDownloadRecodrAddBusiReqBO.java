package com.zenronix.umcext.busi.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcUserDownloadRecodrAddBusi入参
 */
@Data
public class UmcUserDownloadRecodrAddBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
