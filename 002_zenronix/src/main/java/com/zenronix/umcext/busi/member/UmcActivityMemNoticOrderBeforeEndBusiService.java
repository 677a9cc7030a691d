/*
 * Declares two notification operations for activity members, each with its own request and
 * response types. Those types come from the ability member package rather than the busi package,
 * so changes there reach this interface.
 */
package com.zenronix.umcext.busi.member;

import com.zenronix.umcext.ability.member.bo.UmcActivityMemNoticOrderBeforeEndReqBO;
import com.zenronix.umcext.ability.member.bo.UmcActivityMemNoticOrderBeforeEndRspBO;
import com.zenronix.umcext.ability.member.bo.UmcActivityMemNoticeUpdateWalletSendReqBO;
import com.zenronix.umcext.ability.member.bo.UmcActivityMemNoticeUpdateWalletSendRspBO;

public interface UmcActivityMemNoticOrderBeforeEndBusiService {

    /**
     * 给活动会员推送消息
     * @param umcActivityMemNoticOrderBeforeEndReqBO
     * @return
     */
    UmcActivityMemNoticOrderBeforeEndRspBO noticActivityMem(UmcActivityMemNoticOrderBeforeEndReqBO umcActivityMemNoticOrderBeforeEndReqBO);

    /**
     * 协议定点商户到期前发送皮卡丘会员的钱包余额
     * @param umcActivityMemNoticeUpdateWalletSendReqBO
     * @return
     */
    UmcActivityMemNoticeUpdateWalletSendRspBO dealUpdateWalletSend(UmcActivityMemNoticeUpdateWalletSendReqBO umcActivityMemNoticeUpdateWalletSendReqBO);
}
