/*
 * Response for auditing an audit object; it adds no fields and puts its class label before the
 * parent's text.
 */
package com.zenronix.umc.external.audit.bo;

/**
 * 外部协同平台-审核对象审核(响应参数)
 */
public class UmcExternalAuditObjectAuditRspBO extends UmcExternalRspBaseBO {

    private static final long serialVersionUID = -2132134950889877489L;

    @Override
    public String toString() {
        return "UmcExternalAuditObjectAuditRspBO{} " + super.toString();
    }

}
