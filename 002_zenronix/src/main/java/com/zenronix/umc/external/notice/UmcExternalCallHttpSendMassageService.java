/*
 * A single-method contract that takes a request bean for an HTTP SMS call and returns a response
 * bean; no implementation is shown.
 */
package com.zenronix.umc.external.notice;

import com.zenronix.umc.external.notice.bo.UmcExternalCallHttpSendMassageReqBO;
import com.zenronix.umc.external.notice.bo.UmcExternalCallHttpSendMassageRspBO;

/**
 * @program: umc
 * @description: 调用http短信服务接口
 */
public interface UmcExternalCallHttpSendMassageService {
    UmcExternalCallHttpSendMassageRspBO callHttpSendMassage(UmcExternalCallHttpSendMassageReqBO umcExternalCallHttpSendMassageReqBO);
}
