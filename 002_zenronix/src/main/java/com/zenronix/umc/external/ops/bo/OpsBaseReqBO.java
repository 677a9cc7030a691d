package com.zenronix.umc.external.ops.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * OpsBase入参
 */
@Data
public class OpsBaseReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String clientId;

    private String clientSecret;

    private String resAppEname;

    private String resProjectEname;

    private String shareServiceId;
}
