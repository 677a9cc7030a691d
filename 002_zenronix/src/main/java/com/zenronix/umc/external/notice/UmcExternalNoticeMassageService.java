package com.zenronix.umc.external.notice;

import com.zenronix.umc.external.notice.bo.UmcNoticeBaseBo;
import com.zenronix.umc.external.notice.bo.UmcNoticeMessageOnlyBO;
import com.zenronix.umc.external.notice.bo.UmcNoticeSendMailBO;

/**
 * @program: umc
 * @description: 通知接口
 */
public interface UmcExternalNoticeMassageService {

    /**
     * 公共的发送 只有登录名 参数 的短信接口
     * @return
     */
    UmcNoticeBaseBo invokeSendOnlyMessage(UmcNoticeMessageOnlyBO umcNoticeMessageOnlyBO);

    /**
     * 发送短信
     * @param umcNoticeMessageOnlyBO
     * @return
     */
    UmcNoticeBaseBo httpSendOnlyMessage(UmcNoticeMessageOnlyBO umcNoticeMessageOnlyBO);

    /**
     * 发送邮件
     * @param umcNoticeSendMailBO
     * @return
     */
    UmcNoticeBaseBo httpSendMail(UmcNoticeSendMailBO umcNoticeSendMailBO);
}
