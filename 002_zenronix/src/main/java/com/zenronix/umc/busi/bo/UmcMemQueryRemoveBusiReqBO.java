package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemQueryRemoveBusi入参
 */
@Data
public class UmcMemQueryRemoveBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String qryCond;

    private Integer qryType;
}
