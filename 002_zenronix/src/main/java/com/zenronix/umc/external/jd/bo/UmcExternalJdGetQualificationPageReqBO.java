package com.zenronix.umc.external.jd.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExternalJdGetQualificationPage入参
 */
@Data
public class UmcExternalJdGetQualificationPageReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String hsn;

    private String orgId;

    private String taxpayerId;
}
