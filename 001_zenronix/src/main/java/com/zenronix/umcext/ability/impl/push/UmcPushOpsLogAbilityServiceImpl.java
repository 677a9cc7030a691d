/*
 * Exposes two REST operations over push-ops log records: a paged listing and a manual re-push.
 * Both accept only busiType "6" and throw BusinessException otherwise. Re-push gathers the
 * requested IDs and loads their rows, then rejects the whole batch if any row is pending. For each
 * remaining row it records a change to pending through the busi service, calls the role push for
 * that single log and reads the row back. Failures are collected into a map that is reported in
 * the response text. Listing maps rows to BOs with translated result text and a re-push flag.
 */
package com.zenronix.umcext.ability.impl.push;

import cn.hutool.core.util.StrUtil;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umcext.ability.push.UmcPushOpsLogAbilityService;
import com.zenronix.umcext.ability.push.UmcPushRoleToOpsAbilityService;
import com.zenronix.umcext.ability.push.bo.UmcPushOpsLogAbilityReqBO;
import com.zenronix.umcext.ability.push.bo.UmcPushOpsLogAbilityRspBO;
import com.zenronix.umcext.ability.push.bo.UmcPushOpsLogBO;
import com.zenronix.umcext.ability.push.bo.UmcPushRoleToOpsAbilityReqBo;
import com.zenronix.umcext.ability.push.bo.UmcPushRoleToOpsAbilityRspBo;
import com.zenronix.umcext.ability.push.bo.UmcRePushOpsLogAbilityReqBO;
import com.zenronix.umcext.ability.push.bo.UmcRePushOpsLogAbilityRspBO;
import com.zenronix.umcext.busi.push.UmcPushOpsLogBusiService;
import com.zenronix.umcext.busi.push.bo.UmcPushOpsLogProcessBusiReqBO;
import com.zenronix.umcext.busi.push.bo.UmcPushOpsLogProcessBusiRspBO;
import com.zenronix.umcext.dao.UmcPushOpsLogMapper;
import com.zenronix.umcext.dao.po.UmcPushOpsLogPO;
import com.zenronix.umcext.util.UmcRu;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.push.UmcPushOpsLogAbilityService")
public class UmcPushOpsLogAbilityServiceImpl implements UmcPushOpsLogAbilityService {

    @Autowired
    private UmcPushOpsLogMapper umcPushOpsLogMapper;
    @Autowired
    private UmcPushOpsLogBusiService umcPushOpsLogBusiService;
    @Autowired
    private UmcPushRoleToOpsAbilityService umcPushRoleToOpsAbilityService;

    /**
     * Defaults to "1" when the property is absent. Only the exact string "1" enables re-push;
     * listing is not gated by it.
     */
    @Value("${UMC_OPS_ROLE_PUSH_OPS_PUSH_FLAG:1}")
    private String UMC_OPS_ROLE_PUSH_OPS_PUSH_FLAG;

    @Override
    @PostMapping("listPagePushLog")
    public UmcPushOpsLogAbilityRspBO listPagePushLog(@RequestBody UmcPushOpsLogAbilityReqBO reqBo) {
        if (StrUtil.isBlank(reqBo.getBusiType())) {
            throw new BusinessException("8888", "业务类型为空");
        }
        // "6" is the only supported type. Blank and unknown types throw rather than return an
        // error response.
        if ("6".equals(reqBo.getBusiType())) {
            return listPageOps(reqBo);
        } else {
            throw new BusinessException("8888", "会员中心查询业务类型未知");
        }
    }

    @Override
    @PostMapping("dealRePushLog")
    public UmcRePushOpsLogAbilityRspBO dealRePushLog(@RequestBody UmcRePushOpsLogAbilityReqBO reqBo) {
        if (StrUtil.isBlank(reqBo.getBusiType())) {
            throw new BusinessException("8888", "业务类型[busiType]为空");
        }
        // This only requires that one of the two inputs is present. The stricter check, after
        // nulls and zeros are dropped, happens in dealRePushLogOps.
        if (CollectionUtils.isEmpty(reqBo.getLogIdList()) && reqBo.getLogId() == null) {
            throw new BusinessException("8888", "补推logId为空");
        }
        if ("6".equals(reqBo.getBusiType())) {
            return dealRePushLogOps(reqBo);
        } else {
            throw new BusinessException("8888", "会员中心查询业务类型未知");
        }
    }

    private UmcRePushOpsLogAbilityRspBO dealRePushLogOps(UmcRePushOpsLogAbilityReqBO reqBo) {
        // The switch is checked before any database read, so a disabled switch touches no rows.
        if (!"1".equals(UMC_OPS_ROLE_PUSH_OPS_PUSH_FLAG)) {
            throw new BusinessException("8888", "商城推送一体化开关未启用");
        }
        // The set merges the list and the single ID and removes duplicates. For example, a list of
        // [3, 3, 0, null] plus logId 3 becomes {3}.
        Set<Long> logIdSet = new HashSet<>();
        if (!CollectionUtils.isEmpty(reqBo.getLogIdList())) {
            logIdSet.addAll(reqBo.getLogIdList().stream().filter(i -> i != null && i != 0L).collect(Collectors.toList()));
        }
        if (reqBo.getLogId() != null) {
            logIdSet.add(reqBo.getLogId());
        }
        // Reached when the list held only nulls or zeros and logId was null.
        if (logIdSet.isEmpty()) {
            throw new BusinessException("8888", "补推logId为空");
        }
        UmcPushOpsLogPO umcPushOpsLogQry = new UmcPushOpsLogPO();
        umcPushOpsLogQry.setIdList(new ArrayList<>(logIdSet));
        // IDs with no stored row are simply absent from the result and never appear in the failure
        // map. Only an entirely empty result throws.
        List<UmcPushOpsLogPO> list = umcPushOpsLogMapper.getList(umcPushOpsLogQry);
        if (CollectionUtils.isEmpty(list)) {
            throw new BusinessException("8888", "数据查询为空");
        }
        // Keys are log IDs and values are failure reasons. A HashMap gives no fixed order in the
        // final description.
        Map<Long, String> failLogIdMap = new HashMap<>();
        // A pending log rejects the whole batch before any log is marked pending or re-pushed.
        for (UmcPushOpsLogPO checkPo : list) {
            if (UmcCommConstant.LogResult.PENDING.getCode().equals(checkPo.getResult())) {
                throw new BusinessException("8888", "数据推送中，请勿重复操作");
            }
        }
        for (UmcPushOpsLogPO umcPushOpsLogPo : list) {
            // 校验只有未推送成功的才能重新推送
            if (UmcCommConstant.LogResult.SUCCESS.getCode().equals(umcPushOpsLogPo.getResult())) {
                failLogIdMap.put(umcPushOpsLogPo.getId(), "数据已推送成功，请勿重复操作");
                continue;
            }

            // The row is marked pending, with its previous result recorded, before the push. If
            // recording fails, the exception stops the loop, and rows earlier in the list have
            // already been processed.
            UmcPushOpsLogProcessBusiReqBO processBusiReqBo = new UmcPushOpsLogProcessBusiReqBO();
            processBusiReqBo.setLogId(umcPushOpsLogPo.getId());
            processBusiReqBo.setResultNew(UmcCommConstant.LogResult.PENDING.getCode());
            processBusiReqBo.setResultOld(umcPushOpsLogPo.getResult());
            // 增加推送日志处理记录
            processBusiReqBo.setCreateUserId(Optional.ofNullable(reqBo.getUserId()).map(String::valueOf).orElse(""));
            processBusiReqBo.setCreateUserName(reqBo.getUserName());
            processBusiReqBo.setCreateTime(new Date());

            UmcPushOpsLogProcessBusiRspBO processRspBo = umcPushOpsLogBusiService.dealPushOpsLogProcess(processBusiReqBo);
            if (UmcRu.isFailed(processRspBo.getRespCode())) {
                throw new BusinessException(processRspBo.getRespCode(), processRspBo.getRespDesc());
            }
            // 重新推送
            UmcPushRoleToOpsAbilityReqBo pushRoleToOpsAbilityReqBo = new UmcPushRoleToOpsAbilityReqBo();
            pushRoleToOpsAbilityReqBo.setCellSource("页面补推" + umcPushOpsLogPo.getServiceDetail());
            // 活动ID
            pushRoleToOpsAbilityReqBo.setActivityId(umcPushOpsLogPo.getExt2());
            // Exactly one ID is sent per call, so each log's outcome can be read back on its own.
            pushRoleToOpsAbilityReqBo.setLogIdList(Collections.singletonList(umcPushOpsLogPo.getId()));
            UmcPushRoleToOpsAbilityRspBo pushOpsUserAbilityRspBo = umcPushRoleToOpsAbilityService.dealRolePushOps(pushRoleToOpsAbilityReqBo);
            // A failed push is only collected. The batch continues, and the overall response stays
            // "0000". The role push answers "0000" even when the push fails and records the outcome
            // on the log row, so the row is read back for its result and reason.
            UmcPushOpsLogPO pushedPo = new UmcPushOpsLogPO();
            pushedPo.setId(umcPushOpsLogPo.getId());
            pushedPo = umcPushOpsLogMapper.getModelBy(pushedPo);
            // A failed response from the push call supplies the reason. Otherwise any stored
            // result other than success, including one still pending, is reported using the row's
            // ext1 as the reason.
            if (UmcRu.isFailed(pushOpsUserAbilityRspBo.getRespCode())) {
                failLogIdMap.put(umcPushOpsLogPo.getId(), pushOpsUserAbilityRspBo.getRespDesc());
            } else if (!UmcCommConstant.LogResult.SUCCESS.getCode().equals(pushedPo.getResult())) {
                failLogIdMap.put(umcPushOpsLogPo.getId(), pushedPo.getExt1());
            }
        }

        UmcRePushOpsLogAbilityRspBO rspBo = new UmcRePushOpsLogAbilityRspBO();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("补推完成，推送失败id:" + failLogIdMap);
        return rspBo;
    }


    private UmcPushOpsLogAbilityRspBO listPageOps(UmcPushOpsLogAbilityReqBO reqBo) {
        // The mapper fills the pager's totals during getListPage, so the totals are read from the
        // pager only after the query.
        Page<UmcPushOpsLogPO> pager = new Page<>(reqBo.getPageNo(), reqBo.getPageSize());
        UmcPushOpsLogPO umcPushOpsLogQry = new UmcPushOpsLogPO();
        umcPushOpsLogQry.setId(reqBo.getLogId());
        umcPushOpsLogQry.setIdList(reqBo.getLogIdList());
        umcPushOpsLogQry.setResult(reqBo.getResult());
        umcPushOpsLogQry.setFunctionCode(reqBo.getFunctionCode());
        umcPushOpsLogQry.setFunctionName(reqBo.getFunctionName());
        umcPushOpsLogQry.setServiceCodeLike(reqBo.getServiceCode());
        umcPushOpsLogQry.setServiceNameLike(reqBo.getServiceName());
        umcPushOpsLogQry.setServiceDetailLike(reqBo.getServiceDetail());
        umcPushOpsLogQry.setCreateUserNameLike(reqBo.getCreateUserName());
        umcPushOpsLogQry.setCreateTime(reqBo.getCreateTime());
        umcPushOpsLogQry.setCreateTimeStart(reqBo.getCreateTimeStart());
        umcPushOpsLogQry.setCreateTimeEnd(reqBo.getCreateTimeEnd());
        // Newest records come first.
        umcPushOpsLogQry.setOrderBy(" CREATE_TIME DESC");
        List<UmcPushOpsLogPO> listPage = umcPushOpsLogMapper.getListPage(umcPushOpsLogQry, pager);

        UmcPushOpsLogAbilityRspBO rspBo = new UmcPushOpsLogAbilityRspBO();
        List<UmcPushOpsLogBO> rows = new ArrayList<>();
        // The rows list is attached before it is filled, so an empty page returns an empty list
        // rather than null.
        rspBo.setRows(rows);
        rspBo.setRecordsTotal(pager.getTotalCount());
        rspBo.setTotal(pager.getTotalPages());
        rspBo.setPageNo(pager.getPageNo());
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("分页查询成功");
        if (!CollectionUtils.isEmpty(listPage)) {
            for (UmcPushOpsLogPO item : listPage) {
                UmcPushOpsLogBO row = UmcRu.js(item, UmcPushOpsLogBO.class);
                // Result codes that LogResult cannot translate show a placeholder text.
                row.setResultStr(Optional.ofNullable(UmcCommConstant.LogResult.desc(row.getResult())).orElse("翻译为空"));
                // 有结果且未成功的记录允许补推
                if (row.getResult() == null || UmcCommConstant.LogResult.SUCCESS.getCode().equals(row.getResult())) {
                    row.setRePushFlag(0);
                } else {
                    row.setRePushFlag(1);
                }
                rows.add(row);
            }
        }
        return rspBo;
    }

}
