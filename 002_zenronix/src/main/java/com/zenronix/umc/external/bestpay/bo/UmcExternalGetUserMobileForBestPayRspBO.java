/*
 * Response carrier for a user mobile lookup, wrapping one mobile payload object on top of the
 * shared response base.
 */
package com.zenronix.umc.external.bestpay.bo;

import com.zenronix.umc.external.audit.bo.UmcExternalRspBaseBO;
import lombok.Data;

/**
 * Lombok generates accessors and value methods for the payload field.
 */
@Data
public class UmcExternalGetUserMobileForBestPayRspBO extends UmcExternalRspBaseBO {
    private static final long serialVersionUID = 6007447254873326344L;
    /**
     * 返回值
     */
    private UmcExternalBestPayMobileBO umcExternalBestPayMobileBO;
}
