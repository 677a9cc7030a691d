/*
 * Spring component that gathers the four external qualification services (add, paged query, modify
 * and token) behind getters. Callers then need only this one bean to reach any of them.
 */
package com.zenronix.umcext.facde;

import com.zenronix.umc.external.jd.UmcExternalJdAddQualificationService;
import com.zenronix.umc.external.jd.UmcExternalJdGetQualificationPageService;
import com.zenronix.umc.external.jd.UmcExternalJdGetTokenService;
import com.zenronix.umc.external.jd.UmcExternalJdModifyQualificationService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 京东资质的外部接口
 */
@Component
public class JdQualificationServiceHolder {
    @Autowired
    private UmcExternalJdAddQualificationService umcExternalJdAddQualificationService;
    @Autowired
    private UmcExternalJdGetQualificationPageService umcExternalJdGetQualificationPageService;
    @Autowired
    private UmcExternalJdModifyQualificationService umcExternalJdModifyQualificationService;
    @Autowired
    private UmcExternalJdGetTokenService umcExternalJdGetTokenService;

    public UmcExternalJdAddQualificationService getUmcExternalJdAddQualificationService() {
        return umcExternalJdAddQualificationService;
    }

    public UmcExternalJdGetQualificationPageService getUmcExternalJdGetQualificationPageService() {
        return umcExternalJdGetQualificationPageService;
    }

    public UmcExternalJdModifyQualificationService getUmcExternalJdModifyQualificationService() {
        return umcExternalJdModifyQualificationService;
    }

    public UmcExternalJdGetTokenService getUmcExternalJdGetTokenService() {
        return umcExternalJdGetTokenService;
    }
}
