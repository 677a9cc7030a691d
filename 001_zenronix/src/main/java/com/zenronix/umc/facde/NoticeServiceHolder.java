package com.zenronix.umc.facde;

import com.zenronix.umc.external.notice.bo.UmcExternalCallHttpSendMassageRspBO;
import com.zenronix.umc.external.notice.bo.UmcNoticeBaseBo;

import lombok.Data;

import java.io.Serializable;

/**
 * NoticeServiceHolder数据对象
 */
@Data
public class NoticeServiceHolder implements Serializable {

    private static final long serialVersionUID = 1L;

    private UmcExternalCallHttpSendMassageRspBO umcExternalCallHttpSendMassageService;

    private UmcNoticeBaseBo umcExternalNoticeMassageService;
}
