package com.zenronix.umcext.busi.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcUserDownloadRecodrDelBusi入参
 */
@Data
public class UmcUserDownloadRecodrDelBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
