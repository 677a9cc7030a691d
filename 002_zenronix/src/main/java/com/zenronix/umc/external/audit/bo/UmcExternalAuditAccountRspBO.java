/*
 * Response to the synchronous account audit: the object-audit response plus one
 * UmcExternalApprovalObjInfoMQBO, held by reference and null until set.
 */
package com.zenronix.umc.external.audit.bo;

/**
 * 外部协同平台-账号审核(同步)服务(响应参数)
 */
public class UmcExternalAuditAccountRspBO extends UmcExternalAuditObjectAuditRspBO {

    private static final long serialVersionUID = -8172964605400475254L;

    @Override
    public String toString() {
        // Only a fixed label follows the parent's text; approvalObjInfo is left out.
        return super.toString() + "UmcExternalAuditAccountRspBO{}";
    }

    private UmcExternalApprovalObjInfoMQBO approvalObjInfo;

    public UmcExternalApprovalObjInfoMQBO getApprovalObjInfo() {
        return approvalObjInfo;
    }

    public void setApprovalObjInfo(UmcExternalApprovalObjInfoMQBO approvalObjInfo) {
        this.approvalObjInfo = approvalObjInfo;
    }
}
