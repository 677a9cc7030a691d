/*
 * Response to creating an account audit: the parent creation response plus the audit message body
 * in approvalObjInfo, which is null until set.
 */
package com.zenronix.umc.external.audit.bo;

/**
 * 外部协同平台-账号审核-创建审核(同步)服务(响应参数)
 */
public class UmcExternalAuditAccountCreateRspBO extends UmcExternalAuditOrderCreateRspBO {

    private static final long serialVersionUID = -8172964605400475254L;

    @Override
    public String toString() {
        // The appended label is empty, and approvalObjInfo is not printed.
        return super.toString() + "UmcExternalAuditAccountCreateRspBO:{}";
    }

    private UmcExternalApprovalObjInfoMQBO approvalObjInfo;

    public UmcExternalApprovalObjInfoMQBO getApprovalObjInfo() {
        return approvalObjInfo;
    }

    public void setApprovalObjInfo(UmcExternalApprovalObjInfoMQBO approvalObjInfo) {
        this.approvalObjInfo = approvalObjInfo;
    }
}
