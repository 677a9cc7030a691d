package com.zenronix.umc.external.audit.bo;

/**
 * 外部协同平台-账号审核(同步)服务(请求参数)
 */
public class UmcExternalAuditAccountReqBO extends UmcExternalAuditObjectAuditReqBO {

    /**
     * This UID equals the one in UmcExternalAuditAccountCreateReqBO, but the classes are
     * unrelated, so it is harmless.
     */
    private static final long serialVersionUID = -3866156138799433588L;

    @Override
    public String toString() {
        // No fields are added here, so the output is the parent text followed by this class's
        // name.
        return super.toString() + "UmcExternalAuditAccountReqBO{}";
    }

}
