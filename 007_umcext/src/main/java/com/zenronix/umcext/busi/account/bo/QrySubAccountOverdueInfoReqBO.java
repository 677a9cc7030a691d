/*
 * Paged request that declares nothing beyond the serial version constant, so it carries only what
 * UmcReqPageBO defines.
 */
package com.zenronix.umcext.busi.account.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * QrySubAccountOverdueInfo入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class QrySubAccountOverdueInfoReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

}
