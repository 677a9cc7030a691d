package com.zenronix.umcext.busi.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcUserDownloadRecodrAddBusi出参
 */
@Data
public class UmcUserDownloadRecodrAddBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String respCode;

    private String respDesc;
}
