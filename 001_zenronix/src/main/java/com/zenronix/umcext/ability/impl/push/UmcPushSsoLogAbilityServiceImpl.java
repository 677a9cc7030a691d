/*
 * Exposes two POST endpoints for SSO push logs: a paged log query and a re-push of chosen log
 * rows, both taking busiType "5" as the only accepted value. Each public method checks its
 * request, then hands off to a private method. The query builds mapper filters from the request
 * and turns each returned row into a BO with a result text and a re-push flag. The re-push checks
 * every row first, marks each one PENDING through the busi service, pushes it through the user
 * push service, then reads the row back. Failures are collected by log id into the response text.
 */
package com.zenronix.umcext.ability.impl.push;

import cn.hutool.core.util.StrUtil;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umcext.ability.push.UmcPushSsoLogAbilityService;
import com.zenronix.umcext.ability.push.UmcPushSsoUserAbilityService;
import com.zenronix.umcext.ability.push.bo.UmcPushSsoLogAbilityReqBO;
import com.zenronix.umcext.ability.push.bo.UmcPushSsoLogAbilityRspBO;
import com.zenronix.umcext.ability.push.bo.UmcPushSsoLogBO;
import com.zenronix.umcext.ability.push.bo.UmcPushSsoUserAbilityReqBO;
import com.zenronix.umcext.ability.push.bo.UmcPushSsoUserAbilityRspBO;
import com.zenronix.umcext.ability.push.bo.UmcRePushSsoLogAbilityReqBO;
import com.zenronix.umcext.ability.push.bo.UmcRePushSsoLogAbilityRspBO;
import com.zenronix.umcext.busi.push.UmcPushSsoLogBusiService;
import com.zenronix.umcext.busi.push.bo.UmcPushSsoLogProcessBusiReqBO;
import com.zenronix.umcext.busi.push.bo.UmcPushSsoLogProcessBusiRspBO;
import com.zenronix.umcext.dao.UmcPushSsoLogMapper;
import com.zenronix.umcext.dao.po.UmcPushSsoLogPO;
import com.zenronix.umcext.util.UmcRu;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.push.UmcPushSsoLogAbilityService")
public class UmcPushSsoLogAbilityServiceImpl implements UmcPushSsoLogAbilityService {
  @Autowired
  private UmcPushSsoLogMapper umcPushSsoLogMapper;
  @Autowired
  private UmcPushSsoLogBusiService umcPushSsoLogBusiService;
  @Autowired
  private UmcPushSsoUserAbilityService umcPushSsoUserAbilityService;

  @PostMapping(value = "listPagePushLog")
  @Override
  public UmcPushSsoLogAbilityRspBO listPagePushLog(@RequestBody UmcPushSsoLogAbilityReqBO reqBo) {
    // 参数校验
    if (StrUtil.isBlank(reqBo.getBusiType())) {
      throw new BusinessException("8888", "业务类型为空");
    }
    // 业务分发
    if ("5".equals(reqBo.getBusiType())) {
      return listPageSso(reqBo);
    } else {
      throw new BusinessException("8888", "会员中心查询业务类型未知");
    }
  }

  @PostMapping(value = "dealRePushLog")
  @Override
  public UmcRePushSsoLogAbilityRspBO dealRePushLog(@RequestBody UmcRePushSsoLogAbilityReqBO reqBo) {
    // 参数校验
    if (StrUtil.isBlank(reqBo.getBusiType())) {
      throw new BusinessException("8888", "业务类型[busiType]为空");
    }
    // Either a list of ids or a single id is enough, and both may be set; only when both are
    // absent is the request rejected.
    if (CollectionUtils.isEmpty(reqBo.getLogIdList()) && reqBo.getLogId() == null) {
      throw new BusinessException("8888", "补推logId为空");
    }
    // 业务分发
    if ("5".equals(reqBo.getBusiType())) {
      return dealRePushLogSso(reqBo);
    } else {
      throw new BusinessException("8888", "会员中心查询业务类型未知");
    }
  }

  private UmcRePushSsoLogAbilityRspBO dealRePushLogSso(UmcRePushSsoLogAbilityReqBO reqBo) {
    // 查询推送日志
    UmcPushSsoLogPO umcPushSsoLogQry = new UmcPushSsoLogPO();
    // Both the id list and the single id go into one query object, so the mapper receives both
    // filters together.
    umcPushSsoLogQry.setIdList(reqBo.getLogIdList());
    umcPushSsoLogQry.setId(reqBo.getLogId());
    List<UmcPushSsoLogPO> list = umcPushSsoLogMapper.getList(umcPushSsoLogQry);
    if (CollectionUtils.isEmpty(list)) {
      throw new BusinessException("8888", "数据查询为空");
    }
    // Maps log id to failure reason for the response text, for example {12=reason}.
    Map<Long, String> failLogIdMap = new HashMap<>();
    // All rows are checked before any is marked PENDING or pushed, so a SUCCESS or PENDING row
    // rejects the whole batch without partial work.
    for (UmcPushSsoLogPO checkPo : list) {
      if (UmcCommConstant.LogResult.SUCCESS.getCode().equals(checkPo.getResult())) {
        throw new BusinessException("8888", "数据已推送成功，请勿重复操作");
      } else if (UmcCommConstant.LogResult.PENDING.getCode().equals(checkPo.getResult())) {
        throw new BusinessException("8888", "数据推送中，请勿重复操作");
      }
    }
    // If marking a row PENDING fails, the exception stops the loop, so later rows are neither
    // marked nor pushed.
    for (UmcPushSsoLogPO umcPushSsoLogPo : list) {
      // 操作推送日志表
      UmcPushSsoLogProcessBusiReqBO processBusiReqBo = new UmcPushSsoLogProcessBusiReqBO();
      processBusiReqBo.setLogId(umcPushSsoLogPo.getId());
      // The previous result is passed along with the new PENDING code.
      processBusiReqBo.setResultNew(UmcCommConstant.LogResult.PENDING.getCode());
      processBusiReqBo.setResultOld(umcPushSsoLogPo.getResult());
      processBusiReqBo.setCreateUserId(
          Optional.ofNullable(reqBo.getUserId()).map(String::valueOf).orElse(""));
      processBusiReqBo.setCreateUserName(reqBo.getUserName());
      processBusiReqBo.setCreateTime(new Date());
      UmcPushSsoLogProcessBusiRspBO processRspBo =
          umcPushSsoLogBusiService.dealPushSsoLogProcess(processBusiReqBo);
      if (UmcRu.isFailed(processRspBo.getRespCode())) {
        throw new BusinessException(processRspBo.getRespCode(), processRspBo.getRespDesc());
      }
      // 推送
      UmcPushSsoUserAbilityReqBO pushSsoUserAbilityReqBo = new UmcPushSsoUserAbilityReqBO();
      // Each push names its source as "页面补推" plus the row's serviceDetail, and its id list holds
      // only this row's id, so every row is pushed on its own.
      pushSsoUserAbilityReqBo.setCellSource("页面补推" + umcPushSsoLogPo.getServiceDetail());
      pushSsoUserAbilityReqBo.setActivityId(umcPushSsoLogPo.getExt2());
      pushSsoUserAbilityReqBo.setMemLogIdList(Collections.singletonList(umcPushSsoLogPo.getId()));
      UmcPushSsoUserAbilityRspBO pushSsoUserAbilityRspBo =
          umcPushSsoUserAbilityService.dealPushSsoUser(pushSsoUserAbilityReqBo);
      // The user push answers "0000" even when the push fails and records the outcome on the log
      // row, so the row is read back for its result and reason.
      UmcPushSsoLogPO pushedPo = new UmcPushSsoLogPO();
      pushedPo.setId(umcPushSsoLogPo.getId());
      // Read back by id after the push, so the result reflects the row as the push left it.
      pushedPo = umcPushSsoLogMapper.getModelBy(pushedPo);
      // 推送失败，记录数据
      if (UmcRu.isFailed(pushSsoUserAbilityRspBo.getRespCode())) {
        failLogIdMap.put(umcPushSsoLogPo.getId(), pushSsoUserAbilityRspBo.getRespDesc());
      } else if (!UmcCommConstant.LogResult.SUCCESS.getCode().equals(pushedPo.getResult())) {
        failLogIdMap.put(umcPushSsoLogPo.getId(), pushedPo.getExt1());
      }
    }
    UmcRePushSsoLogAbilityRspBO rspBo = new UmcRePushSsoLogAbilityRspBO();
    // The code is "0000" even when some rows failed; failures show only in the description, for
    // example "补推完成，推送失败id:{7=reason}", or "{}" when none failed.
    rspBo.setRespCode("0000");
    rspBo.setRespDesc("补推完成，推送失败id:" + failLogIdMap);
    return rspBo;
  }

  private UmcPushSsoLogAbilityRspBO listPageSso(UmcPushSsoLogAbilityReqBO reqBo) {
    // The total count and total pages are read back from this pager after getListPage has been
    // given it.
    Page<UmcPushSsoLogPO> pager = new Page<>(reqBo.getPageNo(), reqBo.getPageSize());
    UmcPushSsoLogPO umcPushSsoLogQry = new UmcPushSsoLogPO();
    umcPushSsoLogQry.setId(reqBo.getLogId());
    umcPushSsoLogQry.setIdList(reqBo.getLogIdList());
    umcPushSsoLogQry.setResult(reqBo.getResult());
    umcPushSsoLogQry.setFunctionCode(reqBo.getFunctionCode());
    umcPushSsoLogQry.setFunctionName(reqBo.getFunctionName());
    // Service code, name, detail and creator name go into the *Like fields, while id, result and
    // function fields go into the plain fields.
    umcPushSsoLogQry.setServiceCodeLike(reqBo.getServiceCode());
    umcPushSsoLogQry.setServiceNameLike(reqBo.getServiceName());
    umcPushSsoLogQry.setServiceDetailLike(reqBo.getServiceDetail());
    umcPushSsoLogQry.setCreateUserNameLike(reqBo.getCreateUserName());
    umcPushSsoLogQry.setCreateTime(reqBo.getCreateTime());
    umcPushSsoLogQry.setCreateTimeStart(reqBo.getCreateTimeStart());
    umcPushSsoLogQry.setCreateTimeEnd(reqBo.getCreateTimeEnd());
    // Newest rows first.
    umcPushSsoLogQry.setOrderBy(" CREATE_TIME DESC");
    List<UmcPushSsoLogPO> listPage = umcPushSsoLogMapper.getListPage(umcPushSsoLogQry, pager);
    // 结果返回
    UmcPushSsoLogAbilityRspBO rspBo = new UmcPushSsoLogAbilityRspBO();
    List<UmcPushSsoLogBO> rows = new ArrayList<>();
    // The rows list is attached before it is filled, so an empty page returns an empty list, not
    // null.
    rspBo.setRows(rows);
    rspBo.setRecordsTotal(pager.getTotalCount());
    rspBo.setTotal(pager.getTotalPages());
    rspBo.setPageNo(pager.getPageNo());
    rspBo.setRespCode("0000");
    rspBo.setRespDesc("分页查询成功");
    if (!CollectionUtils.isEmpty(listPage)) {
      for (UmcPushSsoLogPO item : listPage) {
        UmcPushSsoLogBO row = UmcRu.js(item, UmcPushSsoLogBO.class);
        row.setResultStr(
            Optional.ofNullable(UmcCommConstant.LogResult.desc(row.getResult())).orElse("翻译为空"));
        //若存在失败数据则可补推
        if (row.getResult() != null
            && !UmcCommConstant.LogResult.SUCCESS.getCode().equals(row.getResult())) {
          row.setRePushFlag(1);
        } else {
          row.setRePushFlag(0);
        }
        rows.add(row);
      }
    }
    return rspBo;
  }
}
