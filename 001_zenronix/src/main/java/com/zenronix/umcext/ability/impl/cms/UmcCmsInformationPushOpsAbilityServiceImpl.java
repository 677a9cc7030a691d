/*
 * Pushes notice changes recorded in extension system-log rows to an external notice-sync service,
 * one log id at a time. dealPushCmsInformationToOps cleans the requested id list and calls
 * pushData for each id. pushData loads the log row and marks it processing through
 * modifyLogProcessing. It then builds a delete, update or add request from the log's businessType,
 * drawing on the notice row found by businessNo for update and add, and records the outcome with
 * processEnd. A completed log row carries push status "2" when the reply code is "0000" and "3"
 * otherwise, together with the request and response JSON or an exception message. A failure for
 * one id is logged and does not stop the remaining ids.
 */
package com.zenronix.umcext.ability.impl.cms;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.umc.external.ops.UmcExternalCmsNoticeSyncService;
import com.zenronix.umc.external.ops.bo.UmcExternalCmsNoticeAddBO;
import com.zenronix.umc.external.ops.bo.UmcExternalCmsNoticeAddReqBO;
import com.zenronix.umc.external.ops.bo.UmcExternalCmsNoticeAddRspBO;
import com.zenronix.umc.external.ops.bo.UmcExternalCmsNoticeUpdateBO;
import com.zenronix.umc.external.ops.bo.UmcExternalCmsNoticeUpdateReqBO;
import com.zenronix.umc.external.ops.bo.UmcExternalCmsNoticeUpdateRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.cms.UmcCmsInformationPushOpsAbilityService;
import com.zenronix.umcext.ability.cms.bo.UmcCmsInformationPushOpsAbilityReqBO;
import com.zenronix.umcext.ability.cms.bo.UmcCmsInformationPushOpsAbilityRspBO;
import com.zenronix.umcext.busi.log.UmcExtSystemLogBusiService;
import com.zenronix.umcext.busi.log.bo.UmcExtSystemLogBusiReqBO;
import com.zenronix.umcext.busi.log.bo.UmcExtSystemLogBusiRspBO;
import com.zenronix.umcext.dao.UmcCmsInformationMapper;
import com.zenronix.umcext.dao.UmcExtSystemLogMapper;
import com.zenronix.umcext.dao.po.UmcCmsInformationPO;
import com.zenronix.umcext.dao.po.UmcExtSystemLogPO;
import com.zenronix.umcext.util.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 资讯公告推送运营工作台实现
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.cms.UmcCmsInformationPushOpsAbilityService")
public class UmcCmsInformationPushOpsAbilityServiceImpl implements UmcCmsInformationPushOpsAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcCmsInformationPushOpsAbilityServiceImpl.class);

    /**
     * The notice detail link is formed by appending the article id to this base; the literal after
     * the colon is used only when the property is not configured.
     */
    @Value("${UMC_CMS_INFORMATION_OPS_NOTICE_DETAIL_URL:https://mall.example:4433/emp/#/noticeDetail?noticeId=}")
    private String umcCmsInformationOpsNoticeDetailUrl;

    @Resource
    private UmcCmsInformationMapper umcCmsInformationMapper;

    @Resource
    private UmcExtSystemLogMapper umcExtSystemLogMapper;

    @Resource
    private UmcExtSystemLogBusiService umcExtSystemLogBusiService;

    /**
     * Receives both add and update requests; the delete path also goes through the update call.
     */
    @Resource
    private UmcExternalCmsNoticeSyncService umcExternalCmsNoticeSyncService;

    /**
     * 资讯公告推送运营工作台
     */
    @Override
    @PostMapping("dealPushCmsInformationToOps")
    public UmcCmsInformationPushOpsAbilityRspBO dealPushCmsInformationToOps(@RequestBody UmcCmsInformationPushOpsAbilityReqBO reqBo) {
        // This response is returned only for the empty-list case; the success path builds a new
        // one.
        UmcCmsInformationPushOpsAbilityRspBO rspBo = UmcRu.success(UmcCmsInformationPushOpsAbilityRspBO.class);
        // A null or empty list fails with "8888" before any log row is read or changed.
        if (CollectionUtils.isEmpty(reqBo.getLogIdList())) {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("入参日志集合为空");
            return rspBo;
        }
        // Nulls and zero ids are dropped and repeats removed, keeping first-seen order; for
        // example [5, null, 0, 5, 7] becomes [5, 7].
        List<Long> logIdList = reqBo.getLogIdList().stream().filter(i -> i != null && i != 0L).distinct().collect(Collectors.toList());
        for (Long logId : logIdList) {
            // Any exception escaping pushData, including a failure to mark the log as processing,
            // is only logged here so the loop moves on to the next id.
            try {
                pushData(logId);
            } catch (Exception e) {
                log.error("角色推送异常：", e);
            }
        }
        // Success is returned once the list is non-empty, even if every push failed; per-id
        // results live only in the log rows.
        return UmcRu.success(UmcCmsInformationPushOpsAbilityRspBO.class);
    }

    private void pushData(Long logId) {
        // 日志查询ById
        UmcExtSystemLogPO umcExtSystemLogPo = new UmcExtSystemLogPO();
        umcExtSystemLogPo.setId(logId);
        // The lookup uses only the id; when no row is found the method returns without touching
        // the log, so no status is written.
        umcExtSystemLogPo = umcExtSystemLogMapper.getModelBy(umcExtSystemLogPo);
        if (umcExtSystemLogPo == null) {
            log.error("日志查询为空：{}", logId);
            return;
        }
        // 日志处理中
        modifyLogProcessing(logId);
        // modifyLogProcessing runs before this try, so if it throws, processEnd is never called
        // and the exception reaches the loop's catch instead.
        try {
            // 单据号为空校验
            if (StrUtil.isBlank(umcExtSystemLogPo.getBusinessNo())) {
                // A blank business number is thrown as a business exception and ends up recorded
                // by the final catch with status "3".
                log.error("日志查询结果，单据号为空：{}", logId);
                throw new UmcBusinessException("8888", "单据号为空");
            }
            // Type "31" builds a delete request straight from the log's businessNo and needs no
            // notice row, so it is checked before the notice lookup.
            if ("31".equals(umcExtSystemLogPo.getBusinessType())) {
                // 删除公告
                List<UmcExternalCmsNoticeUpdateBO> messageBody = new ArrayList<>();
                UmcExternalCmsNoticeUpdateReqBO umcExternalReqBo = new UmcExternalCmsNoticeUpdateReqBO();
                umcExternalReqBo.setMessageBody(messageBody);
                UmcExternalCmsNoticeUpdateBO deleteBo = new UmcExternalCmsNoticeUpdateBO();
                deleteBo.setOutNoticeId(umcExtSystemLogPo.getBusinessNo());
                deleteBo.setSysCode("EMP");
                deleteBo.setNoticeStatus("40");
                deleteBo.setUpdateUser("system");
                deleteBo.setUpdateUserName("system");
                // The update date comes from the log's createTime, falling back to the current
                // time, formatted as a 14-digit yyyyMMddHHmmss string.
                deleteBo.setUpdateDate(DateUtil.format(Optional.ofNullable(umcExtSystemLogPo.getCreateTime()).orElse(new Date()), "yyyyMMddHHmmss"));
                messageBody.add(deleteBo);
                UmcExternalCmsNoticeUpdateRspBO umcExternalRspBo = umcExternalCmsNoticeSyncService.dealCmsNoticeUpdate(umcExternalReqBo);
                // Only the exact reply code "0000" counts as success ("2"); any other code,
                // including null, is stored as "3".
                String pushStatus = "0000".equals(umcExternalRspBo.getRespCode()) ? "2" : "3";
                // The request JSON is saved as content and the response JSON goes into errorMsg,
                // whether or not the push succeeded.
                processEnd(logId, pushStatus, JSON.toJSONString(umcExternalReqBo), JSON.toJSONString(umcExternalRspBo));
            } else {
                // 公告信息查询
                UmcCmsInformationPO umcCmsInformationPo = new UmcCmsInformationPO();
                // The log's businessNo is used as the notice's article id for the lookup.
                umcCmsInformationPo.setArticelId(umcExtSystemLogPo.getBusinessNo());
                umcCmsInformationPo = umcCmsInformationMapper.getModelBy(umcCmsInformationPo);
                // A missing notice row for add or update is thrown and recorded with status "3" by
                // the final catch.
                if (!"31".equals(umcExtSystemLogPo.getBusinessType()) && umcCmsInformationPo == null) {
                    log.error("日志查询结果查询公告信息为空：logId:{}.businessNo:{}", logId, umcExtSystemLogPo.getBusinessNo());
                    throw new UmcBusinessException("8888", "根据单据号查询公告为空");
                }

                // Only types "21" and "11" send anything from here; any other type sends nothing
                // and skips processEnd, leaving the log in the processing state.
                if ("21".equals(umcExtSystemLogPo.getBusinessType())) {
                    // 更新公告
                    List<UmcExternalCmsNoticeUpdateBO> messageBody = new ArrayList<>();
                    UmcExternalCmsNoticeUpdateReqBO umcExternalReqBo = new UmcExternalCmsNoticeUpdateReqBO();
                    umcExternalReqBo.setMessageBody(messageBody);
                    UmcExternalCmsNoticeUpdateBO updateBo = new UmcExternalCmsNoticeUpdateBO();
                    updateBo.setOutNoticeId(umcCmsInformationPo.getArticelId());
                    updateBo.setSysCode("EMP");
                    updateBo.setNoticeTitle(umcCmsInformationPo.getTitle());
                    // The external link is the configured base followed by the article id.
                    updateBo.setExternalUrl(umcCmsInformationOpsNoticeDetailUrl + umcCmsInformationPo.getArticelId());
                    // The release date uses the notice's createTime, or now if it is null, in the
                    // same 14-digit format.
                    updateBo.setReleaseDate(DateUtil.format(Optional.ofNullable(umcCmsInformationPo.getCreateTime()).orElse(new Date()), "yyyyMMddHHmmss"));
                    // The effective date is a fixed constant in that 14-digit format and is shared
                    // with the add path.
                    updateBo.setEffectiveDate("20990101235959");
                    updateBo.setNoticeStatus("20");
                    updateBo.setUpdateUser("system");
                    updateBo.setUpdateUserName("system");
                    // Unlike the delete path, the update date here comes from the notice's
                    // updateTime rather than the log's createTime.
                    updateBo.setUpdateDate(DateUtil.format(Optional.ofNullable(umcCmsInformationPo.getUpdateTime()).orElse(new Date()), "yyyyMMddHHmmss"));
                    messageBody.add(updateBo);
                    UmcExternalCmsNoticeUpdateRspBO umcExternalRspBo = umcExternalCmsNoticeSyncService.dealCmsNoticeUpdate(umcExternalReqBo);
                    String pushStatus = "0000".equals(umcExternalRspBo.getRespCode()) ? "2" : "3";
                    processEnd(logId, pushStatus, JSON.toJSONString(umcExternalReqBo), JSON.toJSONString(umcExternalRspBo));
                } else if ("11".equals(umcExtSystemLogPo.getBusinessType())) {
                    // 新建公告
                    List<UmcExternalCmsNoticeAddBO> messageBody = new ArrayList<>();
                    // The add request carries the same id, title, link and date fields as the
                    // update, with create-user fields in place of the status and update fields,
                    // and is sent through dealCmsNoticeAdd.
                    UmcExternalCmsNoticeAddReqBO umcExternalReqBo = new UmcExternalCmsNoticeAddReqBO();
                    umcExternalReqBo.setMessageBody(messageBody);
                    UmcExternalCmsNoticeAddBO addBo = new UmcExternalCmsNoticeAddBO();
                    addBo.setOutNoticeId(umcCmsInformationPo.getArticelId());
                    addBo.setSysCode("EMP");
                    addBo.setNoticeTitle(umcCmsInformationPo.getTitle());
                    addBo.setExternalUrl(umcCmsInformationOpsNoticeDetailUrl + umcCmsInformationPo.getArticelId());
                    addBo.setReleaseDate(DateUtil.format(Optional.ofNullable(umcCmsInformationPo.getCreateTime()).orElse(new Date()), "yyyyMMddHHmmss"));
                    addBo.setEffectiveDate("20990101235959");
                    addBo.setCreateUser("system");
                    addBo.setCreateUserName("system");
                    messageBody.add(addBo);
                    UmcExternalCmsNoticeAddRspBO umcExternalRspBo = umcExternalCmsNoticeSyncService.dealCmsNoticeAdd(umcExternalReqBo);
                    String pushStatus = "0000".equals(umcExternalRspBo.getRespCode()) ? "2" : "3";
                    processEnd(logId, pushStatus, JSON.toJSONString(umcExternalReqBo), JSON.toJSONString(umcExternalRspBo));
                }
            }
        } catch (Exception e) {
            // Any failure inside the try, from validation, lookup or the remote call, is stored as
            // status "3" with empty content and the exception message.
            processEnd(logId, "3", "", e.getMessage());
        }

    }

    //  日志处理中
    private void modifyLogProcessing(Long logId) {
        // 日志处理中 入参
        UmcExtSystemLogBusiReqBO logProcessingReqBo = new UmcExtSystemLogBusiReqBO();
        logProcessingReqBo.setId(logId);
        UmcExtSystemLogBusiRspBO logProcessingRspBo = umcExtSystemLogBusiService.modifyLogProcessing(logProcessingReqBo);
        // A failed processing update is raised with the busi layer's own code and description, so
        // that push is abandoned before any external call.
        if (UmcRu.isFailed(logProcessingRspBo.getRespCode())) {
            throw new UmcBusinessException(logProcessingRspBo.getRespCode(), logProcessingRspBo.getRespDesc());
        }
    }

    // 处理完回写结果信息
    private void processEnd(Long logId, String pushStatus, String content, String errorMsg) {
        // Writes the final push status, content and message for the log id through
        // modifyLogComplete.
        UmcExtSystemLogBusiReqBO successReqBo = new UmcExtSystemLogBusiReqBO();
        successReqBo.setId(logId);
        successReqBo.setPushStatus(pushStatus);
        successReqBo.setContent(content);
        successReqBo.setErrorMsg(errorMsg);
        umcExtSystemLogBusiService.modifyLogComplete(successReqBo);
    }

}
