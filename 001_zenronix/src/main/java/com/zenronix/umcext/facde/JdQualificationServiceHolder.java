/*
 * Spring component that gets five Jd external services injected into its fields and returns each
 * one unchanged from its own getter. The holder adds no logic, so callers get these services
 * directly from this one bean.
 */
package com.zenronix.umcext.facde;

import com.zenronix.umc.external.jd.UmcExternalJdAddQualificationService;
import com.zenronix.umc.external.jd.UmcExternalJdGetQualificationPageService;
import com.zenronix.umc.external.jd.UmcExternalJdGetTokenService;
import com.zenronix.umc.external.jd.UmcExternalJdModifyCompanyMsgService;
import com.zenronix.umc.external.jd.UmcExternalJdModifyQualificationService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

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
    /**
     * This field's name is spelled like its type. In the getter's return statement, Java resolves
     * the simple name in expression context to this field and not to the type, so the injected
     * bean is returned.
     */
    @Autowired
    private UmcExternalJdModifyCompanyMsgService UmcExternalJdModifyCompanyMsgService;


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

    public UmcExternalJdModifyCompanyMsgService getUmcExternalJdModifyCompanyMsgService() {
        return UmcExternalJdModifyCompanyMsgService;
    }
}
