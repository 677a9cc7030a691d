/*
 * Request for creating an account audit; it adds no fields to its parent, only a trailing label in
 * toString.
 */
package com.zenronix.umc.external.audit.bo;

/**
 * 外部协同平台-账号审核-创建审核(同步)服务(请求参数)
 */
public class UmcExternalAuditAccountCreateReqBO extends UmcExternalAuditOrderCreateReqBO {

    private static final long serialVersionUID = -3866156138799433588L;

    @Override
    public String toString() {
        return super.toString() + "UmcExternalAuditAccountCreateReqBO:{}";
    }

}
