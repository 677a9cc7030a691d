/*
 * Spring component that has the container inject the external audit log service into a field and
 * hands it out through one getter, so other classes can reach it without their own injection.
 */
package com.zenronix.umcext.facde;

import com.zenronix.umc.external.audit.UmcExternalAuditLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 日志持有类，存放外部日志service实例
 */
@Component
public class ExtAuditServiceHolder {
    /** 日志对外接口 */
    @Autowired
    private UmcExternalAuditLogService umcExternalAuditLogService;

    /**
     * 获取日志对外接口
     */
    public UmcExternalAuditLogService getUmcExternalAuditLogService() {
        // The field is set by injection after construction, so an instance made with new outside
        // Spring returns null here.
        return umcExternalAuditLogService;
    }
}
