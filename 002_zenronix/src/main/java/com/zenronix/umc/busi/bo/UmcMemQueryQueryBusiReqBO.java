package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemQueryQueryBusi入参
 */
@Data
public class UmcMemQueryQueryBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String qryCond;

    private Integer qryType;
}
