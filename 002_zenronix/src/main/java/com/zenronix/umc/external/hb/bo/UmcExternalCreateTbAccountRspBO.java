package com.zenronix.umc.external.hb.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * UmcExternalCreateTbAccount出参
 */
@Data
public class UmcExternalCreateTbAccountRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Map<String, Object> data;

    private String respCode;

    private String respDesc;
}
