/*
 * Sends reminders to members who hold points in activities that are close to ending, and records
 * which wallets were notified. noticActivityMem asks the activity service for those activities and
 * keeps the ones whose summary row passes a balance filter. It loads the member wallets in them
 * that pass the same numeric filter, and for each wallet builds a message with the hours and
 * minutes left and the available balance. The message goes out by SMS, by mail, or both, depending
 * on two configuration flags, and a wallet notified on at least one channel gets field3 set to
 * "send". dealUpdateWalletSend sets that flag, or another value, for a single wallet by id.
 */
package com.zenronix.umcext.busi.impl.member;

import cn.hutool.core.util.StrUtil;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.active.extend.ability.ActQryAboutToLapseActiveAbilityService;
import com.zenronix.active.extend.ability.bo.ActQryAboutToLapseActiveAbilityReqBO;
import com.zenronix.active.extend.ability.bo.ActQryAboutToLapseActiveAbilityRspBO;
import com.zenronix.commodity.util.DateUtils;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.umc.dao.ActivityAmountCollectMapper;
import com.zenronix.umc.dao.MemberWalletMapper;
import com.zenronix.umc.external.notice.bo.UmcExternalCallHttpSendMassageReqBO;
import com.zenronix.umc.external.notice.bo.UmcExternalCallHttpSendMassageRspBO;
import com.zenronix.umc.external.notice.bo.UmcNoticeBaseBo;
import com.zenronix.umc.external.notice.bo.UmcNoticeSendMailBO;
import com.zenronix.umc.facde.NoticeServiceHolder;
import com.zenronix.umc.po.ActivityAmountCollectPO;
import com.zenronix.umc.po.MemberWalletPO;
import com.zenronix.umcext.ability.member.bo.UmcActivityMemNoticOrderBeforeEndReqBO;
import com.zenronix.umcext.ability.member.bo.UmcActivityMemNoticOrderBeforeEndRspBO;
import com.zenronix.umcext.ability.member.bo.UmcActivityMemNoticeUpdateWalletSendReqBO;
import com.zenronix.umcext.ability.member.bo.UmcActivityMemNoticeUpdateWalletSendRspBO;
import com.zenronix.umcext.busi.member.UmcActivityMemNoticOrderBeforeEndBusiService;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 描述 活动用户提醒使用积分服务
 */
@Service("UumcActivityMemNoticOrderBeforeEndBusiService")
public class UmcActivityMemNoticOrderBeforeEndBusiServiceImpl implements UmcActivityMemNoticOrderBeforeEndBusiService {
    private static final Logger log = LoggerFactory.getLogger(UmcActivityMemNoticOrderBeforeEndBusiServiceImpl.class);

    @Autowired
    private ActQryAboutToLapseActiveAbilityService actQryAboutToLapseActiveAbilityService;
    @Autowired
    private MemberWalletMapper memberWalletMapper;
    @Autowired
    private ActivityAmountCollectMapper activityAmountCollectMapper;
    /**
     * Both channel switches default to false when the property is absent. In that case no notice
     * is sent and no wallet is marked.
     */
    @Value("${isSendMsg:false}")
    private boolean IS_SEND_MSG;
    @Value("${isSendMail:false}")
    private boolean isSendMail;

    @Autowired
    private NoticeServiceHolder noticeServiceHolder;

    @Override
    public UmcActivityMemNoticOrderBeforeEndRspBO noticActivityMem(UmcActivityMemNoticOrderBeforeEndReqBO reqBO) {
        UmcActivityMemNoticOrderBeforeEndRspBO rspBO = new UmcActivityMemNoticOrderBeforeEndRspBO();
        // The request BO is sent empty, so the activity service alone decides which activities
        // count as about to lapse.
        ActQryAboutToLapseActiveAbilityRspBO actRspBO = actQryAboutToLapseActiveAbilityService.qryAboutToLapseActive(new ActQryAboutToLapseActiveAbilityReqBO());
        if (CollectionUtils.isNotEmpty(actRspBO.getActiveIds())) {
            List<String> actIds = new ArrayList<>();
            Map<String, String> actMap = new HashMap<>();
            Map<String, Date> actTimeMap = new HashMap<>();
            // All three collections are keyed by the active id as a string. Wallets are later
            // matched to them through their field1 value, so the name and end-time lookups only
            // succeed when field1 holds that same string.
            actRspBO.getActiveIds().forEach(bo -> {
                actMap.put(bo.getActiveId().toString(), bo.getActiveName());
                actTimeMap.put(bo.getActiveId().toString(), bo.getEndTime());
                actIds.add(bo.getActiveId().toString());
            });
            ActivityAmountCollectPO amountCollectPO = new ActivityAmountCollectPO();
            // Both the summary rows and the wallets are filtered with the threshold 50000. The
            // wallet query is limited to the activities that passed the summary filter.
            amountCollectPO.setBalanceMoreThan(50000L);
            amountCollectPO.setActivityCodeS(actIds);
            List<ActivityAmountCollectPO> amountCollectPOS = activityAmountCollectMapper.getList(amountCollectPO);
            if (CollectionUtils.isNotEmpty(amountCollectPOS)) {
                List<String> relaActIds = new ArrayList<>();
                amountCollectPOS.forEach(bo -> {
                    relaActIds.add(bo.getActivityCode());
                });
                MemberWalletPO memberWalletPO = new MemberWalletPO();
                memberWalletPO.setAvailableBalanceMoreThan(50000L);
                memberWalletPO.setActivityCodeS(relaActIds);
                List<MemberWalletPO> memberWalletPOS = memberWalletMapper.qryActMem(memberWalletPO);
                if (CollectionUtils.isNotEmpty(memberWalletPOS)) {
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    memberWalletPOS.forEach(po -> {
                        // The end time is turned into text by DateUtils and parsed back with the
                        // pattern yyyy-MM-dd HH:mm:ss, so that text must match the pattern.
                        LocalDateTime end = LocalDateTime.parse(DateUtils.dateToStr(actTimeMap.get(po.getField1())), DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
                        SimpleDateFormat sdf = new SimpleDateFormat();
                        sdf.applyPattern("yyyy-MM-dd HH:mm:ss");
                        // Formats the current time to whole seconds and parses it back, so both
                        // ends of the duration carry no milliseconds.
                        LocalDateTime start = LocalDateTime.parse(sdf.format(new Date()), DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
                        String content = "";
                        Boolean contentFailed = false;
                        try {
                            Duration duration = Duration.between(start, end);
                            // Minutes are the remainder after whole hours. With 2 h 30 min left,
                            // toHours is 2 and toMinutes is 150, so 150 - 120 = 30 and the text
                            // reads 2时30分. The balance is converted with
                            // MoneyUtils.Long2BigDecimal before it is shown.
                            content = "您参与的“" + actMap.get(po.getField1()) + "”距离结束时间还有”" + duration.toHours() + "时" + (duration.toMinutes() - (duration.toHours() * 60L)) + "分，您的用户积分余额还有“"+ MoneyUtils.Long2BigDecimal(po.getAvailableBalance())+",请大家抓紧下单购买，活动结束后，积分将不能继续使用！！";
                        }catch (Exception e){
                            log.error("活动"+po.getField1()+"用户"+po.getMemId()+"短信发送失败！请求补发");
                            // A failure while building the text blocks both channels for this
                            // wallet, so the wallet is neither notified nor marked.
                            contentFailed = true;
                        }
                        Boolean noticeSent = false;
                        // A send failure, whether a code other than "0000" or an exception, is
                        // only logged. The loop continues with the next wallet and the method
                        // still reports success.
                        if (IS_SEND_MSG && !contentFailed) {
                            UmcExternalCallHttpSendMassageReqBO umcExternalCallHttpSendMassageReqBO = new UmcExternalCallHttpSendMassageReqBO();
                            umcExternalCallHttpSendMassageReqBO.setMobile(po.getRegMobile());
                            umcExternalCallHttpSendMassageReqBO.setContent(content);
                            try {
                                UmcExternalCallHttpSendMassageRspBO umcExternalCallHttpSendMassageRspBO = noticeServiceHolder.getUmcExternalCallHttpSendMassageService().callHttpSendMassage(umcExternalCallHttpSendMassageReqBO);
                                if (!"0000".equals(umcExternalCallHttpSendMassageRspBO.getRespCode())) {
                                    log.error("活动" + po.getField1() + "用户" + po.getMemId() + "短信发送失败！请求补发");
                                } else {
                                    noticeSent = true;
                                }
                            }catch (Exception e){
                                log.error("活动"+po.getField1()+"用户"+po.getMemId()+"短信发送失败！请求补发");
                            }
                        }
                        if (isSendMail && !contentFailed) {
                            UmcNoticeSendMailBO umcNoticeSendMailBO = new UmcNoticeSendMailBO();
                            umcNoticeSendMailBO.setMailDetail(content);
                            umcNoticeSendMailBO.setTitle("示例公司邮件");
                            umcNoticeSendMailBO.setMail(po.getRegMail());
                            try {
                                UmcNoticeBaseBo umcNoticeBaseBo = noticeServiceHolder.getUmcExternalNoticeMassageService().httpSendMail(umcNoticeSendMailBO);
                                if (!umcNoticeBaseBo.getRespCode().equals("0000")){
                                    log.error("活动" + po.getField1() + "用户" + po.getMemId() + "发送邮件失败！请求补发");
                                } else {
                                    noticeSent = true;
                                }
                            }   catch (Exception e){
                                log.error("活动"+po.getField1()+"用户"+po.getMemId()+"邮件发送失败！请求补发");
                            }

                        }
                        // Success on either channel is enough to mark the wallet, so a failed SMS
                        // followed by a successful mail still sets field3.
                        if (noticeSent) {
                            MemberWalletPO upDatePO = new MemberWalletPO();
                            upDatePO.setWalletId(po.getWalletId());
                            upDatePO.setField3("send");
                            // The update carries only the wallet id and field3, and its
                            // affected-row count is not checked.
                            memberWalletMapper.updateById(upDatePO);
                        }
                    });
                }
            }
        }
        // This response is returned however many activities, wallets or notices there were,
        // including when nothing matched.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功！");
        return rspBO;
    }

    @Override
    public UmcActivityMemNoticeUpdateWalletSendRspBO dealUpdateWalletSend(UmcActivityMemNoticeUpdateWalletSendReqBO reqBo) {
        if (reqBo.getWalletId() == null) {
            throw new BusinessException("8888", "入参[walletId]为空");
        }
        // The wallet is loaded only to confirm it exists, and an unknown id throws before any
        // update.
        MemberWalletPO model = memberWalletMapper.getModelById(reqBo.getWalletId());
        if (model == null) {
            throw new BusinessException("8888", "根据[walletId=" + reqBo.getWalletId() + "]查询钱包为空");
        }
        MemberWalletPO upDatePO = new MemberWalletPO();
        upDatePO.setWalletId(reqBo.getWalletId());
        upDatePO.setField3(reqBo.getSendFlag());
        // A blank or null sendFlag falls back to "send", the same value noticActivityMem writes.
        if (StrUtil.isBlank( reqBo.getSendFlag())){
            upDatePO.setField3("send");
        }
        // The update count is not checked; it is only appended to the response description.
        int count = memberWalletMapper.updateById(upDatePO);
        UmcActivityMemNoticeUpdateWalletSendRspBO rspBo = new UmcActivityMemNoticeUpdateWalletSendRspBO();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("根据钱包ID更新钱包状态未send成功" + count);
        return rspBo;
    }
}
