package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcCreateGoodsBrowseRecBusi出参
 */
@Data
public class UmcCreateGoodsBrowseRecBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;
}
