/*
 * Request with three strings, hsn, orgId and taxpayerId, beside the inherited request info; orgId
 * is a String here, whereas the settlement mode request holds it as a Long.
 */
package com.zenronix.umc.external.jd.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcExternalJdGetQualificationPage入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExternalJdGetQualificationPageReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String hsn;

    private String orgId;

    private String taxpayerId;
}
