/*
 * Groups two notice-related external service beans behind one Spring component; Spring fills the
 * fields by injection and each getter returns its field unchanged.
 */
package com.zenronix.umc.facde;

import com.zenronix.umc.external.notice.UmcExternalCallHttpSendMassageService;
import com.zenronix.umc.external.notice.UmcExternalNoticeMassageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 通知服务Holder：注入短信发送与站内消息服务，调用方经 getter 取用。
 */
@Component
public class NoticeServiceHolder {
    /**
     * Only the container sets these fields, so an instance built with new returns null from either
     * getter.
     */
    @Autowired
    private UmcExternalCallHttpSendMassageService umcExternalCallHttpSendMassageService;
    @Autowired
    private UmcExternalNoticeMassageService umcExternalNoticeMassageService;

    public UmcExternalCallHttpSendMassageService getUmcExternalCallHttpSendMassageService() {
        return umcExternalCallHttpSendMassageService;
    }

    public UmcExternalNoticeMassageService getUmcExternalNoticeMassageService() {
        return umcExternalNoticeMassageService;
    }
}
