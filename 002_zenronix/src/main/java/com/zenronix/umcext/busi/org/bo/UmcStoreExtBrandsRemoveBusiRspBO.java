package com.zenronix.umcext.busi.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcStoreExtBrandsRemoveBusi出参
 */
@Data
public class UmcStoreExtBrandsRemoveBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;
}
