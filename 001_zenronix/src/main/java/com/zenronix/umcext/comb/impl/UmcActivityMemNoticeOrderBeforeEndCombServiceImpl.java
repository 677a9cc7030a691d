/*
 * Warns members of activities that are about to end that they still hold an unspent balance, by
 * SMS and/or mail. dealNoticeActivityMem runs three passes, for activities lapsing within 1, 3 and
 * 5 days, and each pass has its own send flag. For each pass, mapActive fetches the lapsing
 * activities keyed by id, and listActivityCode keeps those whose collected balance is over the
 * threshold. sendByActivity then loads each qualifying wallet, formats one message and sends it on
 * the enabled channels. updateSendFlag records the pass's flag on the wallet only when at least
 * one channel reported success.
 */
package com.zenronix.umcext.comb.impl;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.date.BetweenFormatter;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.text.CharSequenceUtil;
import cn.hutool.core.util.StrUtil;

import com.zenronix.active.app.common.bo.ActivitiesBO;
import com.zenronix.active.extend.ability.ActQryAboutToLapseActiveAbilityService;
import com.zenronix.active.extend.ability.bo.ActQryAboutToLapseActiveAbilityReqBO;
import com.zenronix.active.extend.ability.bo.ActQryAboutToLapseActiveAbilityRspBO;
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
import com.zenronix.umcext.busi.member.UmcActivityMemNoticOrderBeforeEndBusiService;
import com.zenronix.umcext.comb.UmcActivityMemNoticeOrderBeforeEndCombService;
import com.zenronix.umcext.util.ListUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("umcActivityMemNoticeOrderBeforeEndCombService")
public class UmcActivityMemNoticeOrderBeforeEndCombServiceImpl implements UmcActivityMemNoticeOrderBeforeEndCombService {

    private static final Logger log = LoggerFactory.getLogger(UmcActivityMemNoticeOrderBeforeEndCombServiceImpl.class);

    @Autowired
    private MemberWalletMapper memberWalletMapper;
    @Autowired
    private ActivityAmountCollectMapper activityAmountCollectMapper;
    /**
     * Both channel switches default to false when the property is absent, so with no configuration
     * messages are built and logged but nothing is sent and no flag is written.
     */
    @Value("${isSendMsg:false}")
    private boolean isSendMsg;
    @Value("${isSendMail:false}")
    private boolean isSendMail;
    @Autowired
    private NoticeServiceHolder noticeServiceHolder;

    @Autowired
    private ActQryAboutToLapseActiveAbilityService actQryAboutToLapseActiveAbilityService;

    @Autowired
    private UmcActivityMemNoticOrderBeforeEndBusiService umcActivityMemNoticOrderBeforeEndBusiService;


    /**
     * The three passes run in a fixed order with separate flags ("send", "send3", "send5"), so
     * each window is recorded on the wallet independently, and the response code is "0000"
     * whatever any send did.
     */
    @Override
    public UmcActivityMemNoticOrderBeforeEndRspBO dealNoticeActivityMem(UmcActivityMemNoticOrderBeforeEndReqBO reqBO) {
        //查询1天内失效的活动
        log.info("1天内失效的活动查询开始");
        Map<String, ActivitiesBO> map = mapActive(1);
        //1天内失效发送通知
        log.info("1天内失效的活动发送通知开始");
        // An empty map from mapActive makes sendNotice log and return, so a window with no lapsing
        // activities does not stop the later windows.
        sendNotice(map, "send");
        log.info("1天内失效的活动发送通知完成");
        //查询3天内失效的活动
        log.info("3天失效的活动查询开始");
        Map<String, ActivitiesBO> map2 = mapActive(3);
        //3天内失效发送通知
        log.info("3天失效的活动发送通知开始");
        sendNotice(map2, "send3");
        log.info("3天失效的活动发送通知完成");
        //查询5天内失效的活动
        log.info("5天失效的活动查询开始");
        Map<String, ActivitiesBO> map3 = mapActive(5);
        //5天内失效发送通知
        log.info("5天失效的活动发送通知开始");
        sendNotice(map3, "send5");
        log.info("5天失效的活动发送通知完成");
        //返回
        UmcActivityMemNoticOrderBeforeEndRspBO rspBO = new UmcActivityMemNoticOrderBeforeEndRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("活动发送通知完成");
        return rspBO;
    }

    /**
     * 根据活动时间判断发送逻辑
     *
     * @param mapActive
     * @param sendFlag
     */
    private void sendNotice(Map<String, ActivitiesBO> mapActive, String sendFlag) {
        if (CollUtil.isEmpty(mapActive)) {
            log.error("集合为空，中止");
            return;
        }

        // 筛选余额超过5块的活动
        List<String> listActivityId = listActivityCode(new ArrayList<>(mapActive.keySet()));
        // Only ids that both lapse in this window and pass the balance threshold get here; the
        // list comes from a HashSet, so processing order is not that of the map.
        if (CollUtil.isEmpty(listActivityId)) {
            log.error("超过5块的活动查询为空");
            return;
        }
        // Each activity is wrapped in its own try/catch, so an exception for one activity is
        // logged and the loop moves on to the next.
        for (String activityId : listActivityId) {
            //发送消息
            try {
                // The lookup key is the activity code returned by the balance query, while the map
                // is keyed by activeId.toString(); a code with no matching entry yields null,
                // which sendByActivity logs and skips.
                sendByActivity(activityId, mapActive.get(activityId), sendFlag);
            }catch (Exception e){
                log.error("活动发送通知失败actId:{}.msg：{}",activityId,e.getMessage());
            }
        }
    }

    /**
     * 查询每个活动是否存在未下单留钱用户并组装发送
     *
     * @param activityId
     * @param activitiesBO
     * @param sendFlag
     */
    private void sendByActivity(String activityId, ActivitiesBO activitiesBO, String sendFlag) {
        if (activitiesBO == null) {
            log.error("活动[{}]对象为空", activityId);
            return;
        }
        //未下单、余额超过5块、当前活动
        MemberWalletPO request = new MemberWalletPO();
        // 50000 is on the raw balance scale that the loop below divides by 10000, so it stands for
        // a displayed balance of 5.00.
        request.setAvailableBalanceMoreThan(50000L);
        request.setActivityCodeS(Collections.singletonList(activityId));
        List<MemberWalletPO> memberWalletPOS = memberWalletMapper.qryActMem(request);
        if (CollUtil.isEmpty(memberWalletPOS)) {
            log.error("活动[{}]不存在超过5员未下单的钱包", activityId);
            return;
        }
        String activeName = activitiesBO.getActiveName();
        Date endTime = activitiesBO.getEndTime();
        Date nowTime = new Date();
        String timePattern = "yyyy-MM-dd HH:mm:ss";
        // The four {} placeholders are filled in order by StrUtil.format: activity name, formatted
        // end time, remaining time and balance.
        String orderNoticeTemplate = "您参与的”{}”预计结束时间为“{}”，距离结束时间还有”{}”，您的用户积分余额还有“{}”,请大家抓紧下单购买，活动结束后，积分将不能继续使用！！";

        // A message is built and sent per wallet, and a failure for one wallet is logged without
        // stopping the rest.
        for (MemberWalletPO walletPO : memberWalletPOS) {
            String content = "";
            try {
                // 余额保留2位小数、四舍五入
                String balance = new BigDecimal(walletPO.getAvailableBalance().toString()).divide(new BigDecimal("10000"), 2, RoundingMode.HALF_UP).toPlainString();
                // 计算距离结束时间
                long betweenTime = endTime.getTime() - nowTime.getTime();
                // Level.MINUTE keeps the remaining time down to minutes and drops seconds; for
                // example, a balance of 123456 divided by 10000 at 2 places HALF_UP becomes
                // "12.35".
                String betweenTimeStr = DateUtil.formatBetween(betweenTime, BetweenFormatter.Level.MINUTE);
                // 组装消息内容
                content = StrUtil.format(orderNoticeTemplate, activeName, DateUtil.format(endTime, timePattern), betweenTimeStr, balance);
            } catch (Exception e) {
                // On any formatting error content stays "", and the blank check below then skips
                // this wallet rather than sending a partial message.
                log.error("活动[{}]的参与用户[{}]的剩余金额转换异常：{}", walletPO.getField1(), walletPO.getMemId(), e.getMessage());
            }
            if (StrUtil.isBlank(content)) {
                log.error("活动[{}]的参与用户[{}]组装消息内容异常，结果为空", walletPO.getField1(), walletPO.getMemId());
                continue;
            }

            // A single flag is shared by both channels, so success on either SMS or mail is enough
            // to mark the wallet as notified.
            boolean sendSuccess = false;

            if (isSendMsg) {
                try {
                    UmcExternalCallHttpSendMassageReqBO umcSendMassageReqBO = new UmcExternalCallHttpSendMassageReqBO();
                    umcSendMassageReqBO.setMobile(walletPO.getRegMobile());
                    umcSendMassageReqBO.setContent(content);
                    UmcExternalCallHttpSendMassageRspBO umcSendMassageRspBO = noticeServiceHolder.getUmcExternalCallHttpSendMassageService().callHttpSendMassage(umcSendMassageReqBO);
                    if (!"0000".equals(umcSendMassageRspBO.getRespCode())) {
                        log.error("活动" + walletPO.getField1() + "用户" + walletPO.getMemId() + "短信发送失败！请求补发");
                    } else {
                        // Only a "0000" response code marks the send as successful, so the
                        // wallet flag is not updated when the gateway reported failure.
                        sendSuccess = true;
                    }
                } catch (Exception e) {
                    log.error("活动" + walletPO.getField1() + "用户" + walletPO.getMemId() + "短信发送失败！请求补发");
                }
            }
            // Mail is attempted independently of the SMS result, so with both switches on, a
            // member can get both messages.
            if (isSendMail) {
                try {
                    UmcNoticeSendMailBO umcSendMailReqBO = new UmcNoticeSendMailBO();
                    umcSendMailReqBO.setMailDetail(content);
                    umcSendMailReqBO.setTitle("示例公司邮件");
                    umcSendMailReqBO.setMail(walletPO.getRegMail());
                    UmcNoticeBaseBo umcSendMailRspBO = noticeServiceHolder.getUmcExternalNoticeMassageService().httpSendMail(umcSendMailReqBO);
                    if (!umcSendMailRspBO.getRespCode().equals("0000")) {
                        log.error("活动" + walletPO.getField1() + "用户" + walletPO.getMemId() + "发送邮件失败！请求补发");
                    } else {
                        // As with SMS, only a "0000" mail response marks the send as successful;
                        // a null response throws and is caught as a failure.
                        sendSuccess = true;
                    }
                } catch (Exception e) {
                    log.error("活动" + walletPO.getField1() + "用户" + walletPO.getMemId() + "邮件发送失败！请求补发");
                }
            }

            //修改发送结果标识
            if (sendSuccess && walletPO.getWalletId() != null) {
                // Skipped when walletId is null, because the update request is keyed by walletId.
                updateSendFlag(walletPO, sendFlag);
            }
        }
    }

    /**
     * 修改发送结果标识
     *
     * @param walletPO
     * @param sendFlag
     */
    private void updateSendFlag(MemberWalletPO walletPO, String sendFlag) {
        // field1 of the wallet row is passed as the activity id, together with walletId and the
        // pass's send flag.
        UmcActivityMemNoticeUpdateWalletSendReqBO umcTaskReqBo = new UmcActivityMemNoticeUpdateWalletSendReqBO();
        umcTaskReqBo.setWalletId(walletPO.getWalletId());
        umcTaskReqBo.setActivityId(walletPO.getField1());
        umcTaskReqBo.setSendFlag(sendFlag);
        umcActivityMemNoticOrderBeforeEndBusiService.dealUpdateWalletSend(umcTaskReqBo);
    }

    /**
     * 查询超过5块的活动
     *
     * @param orignList
     * @return
     */
    private List<String> listActivityCode(List<String> orignList) {
        // Ids are queried in chunks of 500 so that each activityCodeS filter stays bounded in
        // size.
        List<List<String>> lists = ListUtil.batchList(orignList, 500);
        // A set merges codes that come back from more than one chunk, so each activity is notified
        // at most once per pass.
        Set<String> setActivityId = new HashSet<>();
        for (List<String> item : lists) {
            if (CollUtil.isNotEmpty(item)) {
                ActivityAmountCollectPO amountCollectQry = new ActivityAmountCollectPO();
                amountCollectQry.setBalanceMoreThan(50000L);
                amountCollectQry.setActivityCodeS(item);
                // Uses the same 50000 raw threshold as the wallet query, applied here to the
                // activity's collected balance.
                List<ActivityAmountCollectPO> amountCollectPOS = activityAmountCollectMapper.getList(amountCollectQry);
                if (CollUtil.isNotEmpty(amountCollectPOS)) {
                    // Blank activity codes are dropped here, so they never reach the per-activity
                    // lookup.
                    List<String> actIds = amountCollectPOS.stream()
                            .map(ActivityAmountCollectPO::getActivityCode)
                            .filter(CharSequenceUtil::isNotBlank)
                            .collect(Collectors.toList());
                    setActivityId.addAll(actIds);
                }
            }
        }
        return new ArrayList<>(setActivityId);
    }

    /**
     * 查询days天内即将到期的活动
     *
     * @param days
     * @return
     */
    private Map<String, ActivitiesBO> mapActive(Integer days) {
        Map<String, ActivitiesBO> mapActive = new HashMap<>();
        ActQryAboutToLapseActiveAbilityReqBO actReqBo = new ActQryAboutToLapseActiveAbilityReqBO();
        actReqBo.setLapseDays(days);
        ActQryAboutToLapseActiveAbilityRspBO actRspBo = actQryAboutToLapseActiveAbilityService.qryAboutToLapseActive(actReqBo);
        // Logs null as the size when the activity list is empty or absent.
        log.info("活动中心查询结果：rspCode:{}.rspDesc:{}.活动集合大小:{}", actRspBo.getRespCode(), actRspBo.getRespDesc(), !CollectionUtils.isEmpty(actRspBo.getActiveIds()) ? actRspBo.getActiveIds().size() : null);
        if (CollUtil.isNotEmpty(actRspBo.getActiveIds())) {
            // Entries with a null or zero id, or with no end time, are dropped, because the end
            // time is needed to build the message; on a duplicate id the merge function keeps the
            // first entry.
            mapActive.putAll(actRspBo.getActiveIds().stream()
                    .filter(i -> i.getActiveId() != null && i.getActiveId() != 0L && i.getEndTime() != null)
                    .collect(Collectors.toMap(i -> i.getActiveId().toString(), Function.identity(), (c, n) -> c)));
        }
        return mapActive;
    }
}
