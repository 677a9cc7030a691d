/*
 * Applies a full CMS article feed to the local information table and queues matching changes for
 * pushing to OPS. It first copies the current table into the history table, then loads all current
 * rows keyed by article id. Each article in the request either updates its stored row (display
 * flag "21") or is inserted (flag "11"), and any stored article absent from the request is
 * deleted. Inserts, updates and deletes whose type name is in the configured list each add one
 * pending log entry, with business type "11", "21" or "31". These entries are batch-inserted and
 * their ids returned.
 */
package com.zenronix.umcext.busi.impl.cms;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umcext.ability.cms.bo.UmcCmsInformationBO;
import com.zenronix.umcext.ability.cms.bo.UmcCmsInformationItemBO;
import com.zenronix.umcext.annotation.idempotent.Idempotent;
import com.zenronix.umcext.busi.cms.UmcCmsInformationSaveBusiService;
import com.zenronix.umcext.busi.cms.bo.UmcCmsInformationSaveBusiReqBO;
import com.zenronix.umcext.busi.cms.bo.UmcCmsInformationSaveBusiRspBO;
import com.zenronix.umcext.dao.UmcCmsInformationHisMapper;
import com.zenronix.umcext.dao.UmcCmsInformationMapper;
import com.zenronix.umcext.dao.UmcExtSystemLogMapper;
import com.zenronix.umcext.dao.po.UmcCmsInformationPO;
import com.zenronix.umcext.dao.po.UmcExtSystemLogPO;
import com.zenronix.umcext.util.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class UmcCmsInformationSaveBusiServiceImpl implements UmcCmsInformationSaveBusiService {

    @Resource
    private UmcCmsInformationMapper umcCmsInformationMapper;
    @Resource
    private UmcCmsInformationHisMapper umcCmsInformationHisMapper;
    @Resource
    private UmcExtSystemLogMapper umcExtSystemLogMapper;

    /**
     * Type names are separated by ASCII or full-width commas, then trimmed and deduplicated, so
     * "A, B，A" gives [A, B]. Only articles of these types produce OPS log entries.
     */
    @Value("${UMC_CMS_INFORMATION_SYNC_OPS_TYPENAME_LIST:通知公告}")
    private String umcCmsInformationSyncOpsTypenameList;

    @Idempotent(desc = "CMS同步公告")
    @Override
    public UmcCmsInformationSaveBusiRspBO saveCmsInformation(UmcCmsInformationSaveBusiReqBO reqBo) {
        // CMS公告类别同步OPS
        List<String> typeNameList = Stream.of(Optional.ofNullable(umcCmsInformationSyncOpsTypenameList).orElse("").split("[,，]")).map(String::trim).distinct().collect(Collectors.toList());
        // 所有历史数据加到历史表，成功后进入主表操作
        umcCmsInformationHisMapper.insertByCmsInformation();

        // No filter fields are set on the query object. The loaded list is also the source of the
        // deletions below.
        UmcCmsInformationPO umcCmsInformationPo = new UmcCmsInformationPO();
        List<UmcCmsInformationPO> poList = umcCmsInformationMapper.getList(umcCmsInformationPo);
        // Collectors.toMap throws IllegalStateException if two stored rows share an article id.
        Map<String, UmcCmsInformationPO> mapPos = poList.stream().collect(Collectors.toMap(UmcCmsInformationPO::getArticelId, Function.identity()));
        // 存放所有的articleId 用于删除不存在的数据
        List<String> articleIdAll = new ArrayList<>();
        List<UmcExtSystemLogPO> pushOpsLogList = new ArrayList<>();
        // Each group supplies the logo and type name for all its items. Every item's article id is
        // recorded so that it survives the deletion step.
        for (UmcCmsInformationBO row : reqBo.getRows()) {
            for (UmcCmsInformationItemBO rowRow : row.getRows()) {
                articleIdAll.add(rowRow.getArticelId());
                // A known article is overwritten field by field on the loaded object and saved
                // with updateAllById, and its create fields are kept as loaded.
                if (mapPos.containsKey(rowRow.getArticelId())) {
                    UmcCmsInformationPO po = mapPos.get(rowRow.getArticelId());
                    po.setArticelId(rowRow.getArticelId());
                    po.setTitle(rowRow.getTitle());
                    po.setContent(rowRow.getContent());
                    po.setUrl(rowRow.getUrl());
                    po.setDatetime(rowRow.getDatetime());
                    po.setLogo(row.getLogo());
                    po.setTypeName(row.getTypeName());
                    po.setDisplayFlag("21");
                    po.setDelStatus("00");
                    // The user id is stored as text, or as an empty string when absent.
                    po.setUpdateNo(Optional.ofNullable(reqBo.getUserId()).map(String::valueOf).orElse(""));
                    po.setUpdateTime(new Date());
                    umcCmsInformationMapper.updateAllById(po);
                    // 根据typeName同步重跑信息
                    if (typeNameList.contains(row.getTypeName())) {
                        // The helper already fills the id, systems, empty content and error
                        // message, pending status and operate type. The lines below set a fresh id
                        // again and add the article id and business type.
                        UmcExtSystemLogPO logPo = getUmcExtSystemLogPo();
                        // 主键ID
                        logPo.setId(Sequence.getInstance().nextId());
                        // 更新业务单号
                        logPo.setBusinessNo(rowRow.getArticelId());
                        logPo.setBusinessType("21");
                        logPo.setSourceSystem("EMP");
                        logPo.setTargetSystem("OPS");
                        logPo.setPushStatus("0");
                        logPo.setCreateTime(new Date());
                        pushOpsLogList.add(logPo);
                    }
                } else {
                    // An unknown article is inserted with both create and update stamps from the
                    // same user.
                    UmcCmsInformationPO po = new UmcCmsInformationPO();
                    po.setArticelId(rowRow.getArticelId());
                    po.setTitle(rowRow.getTitle());
                    po.setUrl(rowRow.getUrl());
                    po.setContent(rowRow.getContent());
                    po.setDatetime(rowRow.getDatetime());
                    po.setLogo(row.getLogo());
                    po.setTypeName(row.getTypeName());
                    po.setDisplayFlag("11");
                    po.setDelStatus("00");
                    po.setCreateNo(Optional.ofNullable(reqBo.getUserId()).map(String::valueOf).orElse(""));
                    po.setCreateTime(new Date());
                    po.setUpdateNo(Optional.ofNullable(reqBo.getUserId()).map(String::valueOf).orElse(""));
                    po.setUpdateTime(new Date());
                    umcCmsInformationMapper.insert(po);

                    // 根据typeName同步重跑信息
                    if (typeNameList.contains(row.getTypeName())) {
                        UmcExtSystemLogPO logPo = getUmcExtSystemLogPo();
                        // 主键ID
                        logPo.setId(Sequence.getInstance().nextId());
                        // 新增业务单号
                        logPo.setBusinessNo(rowRow.getArticelId());
                        logPo.setBusinessType("11");
                        logPo.setSourceSystem("EMP");
                        logPo.setTargetSystem("OPS");
                        logPo.setPushStatus("0");
                        logPo.setCreateTime(new Date());
                        pushOpsLogList.add(logPo);
                    }
                }
            }

        }

        // 删除数据
        List<String> deleteIds = poList.stream().map(UmcCmsInformationPO::getArticelId).filter(x -> !articleIdAll.contains(x)).collect(Collectors.toList());
        // 根据typeName同步OPS删除
        List<String> deleteArticleIds = poList.stream().filter(i -> !articleIdAll.contains(i.getArticelId()) && typeNameList.contains(i.getTypeName())).map(UmcCmsInformationPO::getArticelId).collect(Collectors.toList());
        // Stored article ids missing from the request are removed in one call by id list, so a
        // request with no rows deletes every stored row. Only the subset with a configured type
        // name, collected just above, is also queued for OPS.
        if (!CollectionUtils.isEmpty(deleteIds)) {
            UmcCmsInformationPO umcCmsInformationDelete = new UmcCmsInformationPO();
            umcCmsInformationDelete.setArticelIdList(deleteIds);
            umcCmsInformationMapper.deleteBy(umcCmsInformationDelete);
        }

        // 当前EMP有、本次同步数据中没有的数据，插入删除待同步队列
        for (String deleteArticleId : deleteArticleIds) {
            // Each deletion queues an entry with business type "31" and the removed article id as
            // its business number.
            UmcExtSystemLogPO logPo = getUmcExtSystemLogPo();
            // 主键ID
            logPo.setId(Sequence.getInstance().nextId());
            // 删除业务单号
            logPo.setBusinessNo(deleteArticleId);
            logPo.setBusinessType("31");
            logPo.setSourceSystem("EMP");
            logPo.setTargetSystem("OPS");
            logPo.setPushStatus("0");
            logPo.setCreateTime(new Date());
            pushOpsLogList.add(logPo);
        }
        List<Long> logIds = new ArrayList<>();
        // 插入待同步OPS的业务
        if (!CollectionUtils.isEmpty(pushOpsLogList)) {
            // The batch insert is skipped for an empty list. The returned ids are the ones set in
            // memory on each entry.
            umcExtSystemLogMapper.insertBatch(pushOpsLogList);
            logIds.addAll(pushOpsLogList.stream().map(UmcExtSystemLogPO::getId).collect(Collectors.toList()));
        }

        // logIds stays empty when nothing was queued.
        UmcCmsInformationSaveBusiRspBO rspBo = UmcRu.success(UmcCmsInformationSaveBusiRspBO.class);
        rspBo.setLogIds(logIds);
        return rspBo;
    }

    /**
     * Builds a pending log entry from EMP to OPS with operate type "cmsInformationToOps", a fresh
     * sequence id, and empty content and error message. Callers still set the business number and
     * type.
     */
    private UmcExtSystemLogPO getUmcExtSystemLogPo() {
        UmcExtSystemLogPO logPo = new UmcExtSystemLogPO();
        // 主键ID
        logPo.setId(Sequence.getInstance().nextId());
        // 同步OPS系统标识 EMP
        logPo.setSourceSystem("EMP");
        logPo.setTargetSystem("OPS");
        logPo.setContent("");
        logPo.setCreateTime(new Date());
        // 同步结果
        logPo.setPushStatus("0");
        logPo.setErrorMsg("");
        logPo.setOperateType("cmsInformationToOps");
        return logPo;
    }
}
