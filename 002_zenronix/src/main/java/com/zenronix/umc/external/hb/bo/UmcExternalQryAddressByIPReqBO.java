package com.zenronix.umc.external.hb.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExternalQryAddressByIP入参
 */
@Data
public class UmcExternalQryAddressByIPReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String ip;
}
