/*
 * Bridges local upload records and a remote import-center task service over HTTP. Queries post a
 * JSON filter to the remote page-list endpoint and unwrap a two-level reply: the outer "code" must
 * be "0" and the inner data "respCode" must be "0000", or an exception is thrown. Record lookup
 * narrows that list to one task by impId or by fileUrl. Triggering first looks for a matching
 * existing task and, if one is found, links its taskId to the local record. Otherwise it creates a
 * local upload record, posts the trigger with the new impId folded into requestParam, then writes
 * the returned taskId back, so the local insert must come before the remote call.
 */
package com.zenronix.umcext.ability.impl.fileUpload;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.umc.external.util.HttpUtil;
import com.zenronix.umcext.ability.fileUpload.DycGluttonTaskQryAbilityService;
import com.zenronix.umcext.ability.fileUpload.bo.CnncUmcFileReqBO;
import com.zenronix.umcext.ability.fileUpload.bo.CnncUmcFileRspBO;
import com.zenronix.umcext.ability.fileUpload.bo.DycGluttonRecord;
import com.zenronix.umcext.ability.fileUpload.bo.DycGluttonTaskPageQryReqBO;
import com.zenronix.umcext.ability.fileUpload.bo.DycGluttonTaskPageQryRspBO;
import com.zenronix.umcext.ability.fileUpload.bo.DycGluttonTaskRspBO;
import com.zenronix.umcext.ability.fileUpload.bo.DycGluttonTriggerRspBO;
import com.zenronix.umcext.ability.fileUpload.bo.DycGluttonTriggerTaskReqBO;
import com.zenronix.umcext.busi.fileUpload.CnncUmcFileBusiService;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang3.time.DateUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.fileUpload.DycGluttonTaskQryAbilityService")
public class DycGluttonTaskQryAbilityServiceImpl implements DycGluttonTaskQryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycGluttonTaskQryAbilityServiceImpl.class);

    /**
     * Base address of the import center; the two path fields below are appended by plain string
     * concatenation, so the path values must carry the leading slash, as their defaults do.
     */
    @Value("${glutton.host:http://172.16.100.62:10340}")
    private String gluttonHost;

    @Value("${glutton.task.page.qry.url:/glutton/task/qryTaskPageList}")
    private String gluttonTaskPageQryUrl;

    @Value("${glutton.task.add.url:/glutton/task/api/trigger}")
    private String gluttonTaskAddUrl;

    /**
     * Holds the local upload records; updateUploadFile links a local impId to the remote taskId
     * through outImpId.
     */
    @Autowired
    private CnncUmcFileBusiService cnncUmcFileBusiService;

    /**
     * Every returned response has inner respCode "0000", because transport errors, an empty body
     * and either failure code all end in a ZTBusinessException.
     */
    @PostMapping("qryTaskPageList")
    @Override
    public DycGluttonTaskPageQryRspBO qryTaskPageList(@RequestBody DycGluttonTaskPageQryReqBO reqBO) {
        DycGluttonTaskPageQryRspBO rspBO = new DycGluttonTaskPageQryRspBO();
        // Filters are copied field by field, so only these eleven fields reach the remote service;
        // impId and fileUrl are used only locally by qryTaskRecord.
        JSONObject gluttonReqJson = new JSONObject();
        gluttonReqJson.put("userId", reqBO.getUserId());
        gluttonReqJson.put("userName", reqBO.getUserName());
        gluttonReqJson.put("pageNo", reqBO.getPageNo());
        gluttonReqJson.put("pageSize", reqBO.getPageSize());
        gluttonReqJson.put("taskId", reqBO.getTaskId());
        gluttonReqJson.put("functionName", reqBO.getFunctionName());
        gluttonReqJson.put("functionCode", reqBO.getFunctionCode());
        gluttonReqJson.put("appModule", reqBO.getAppModule());
        gluttonReqJson.put("taskStatus", reqBO.getTaskStatus());
        gluttonReqJson.put("createTimeStart", reqBO.getCreateTimeStart());
        gluttonReqJson.put("createTimeEnd", reqBO.getCreateTimeEnd());
        String url = gluttonHost + gluttonTaskPageQryUrl;
        String result;
        try {
            log.info("调用导入中心地址：{}，链接入参：{}", url, gluttonReqJson);
            result = HttpUtil.doPost(url, gluttonReqJson.toJSONString());
            log.info("导入中心返回：" + result);
        } catch (Exception e) {
            throw new ZTBusinessException("调用导入中心查询任务列表异常" + e);
        }
        if (StringUtils.isEmpty(result)) {
            throw new ZTBusinessException("调用导入中心返回为空");
        }
        JSONObject resultJson = JSON.parseObject(result);
        String code = resultJson.getString("code");
        // Outer reply layer: any code other than "0" throws with the outer "message" text.
        if (!"0".equals(code)) {
            throw new ZTBusinessException(resultJson.getString("message"));
        }
        JSONObject dataJson = resultJson.getJSONObject("data");
        rspBO.setRespCode(dataJson.getString("respCode"));
        rspBO.setRespDesc(dataJson.getString("respDesc"));
        // Inner business layer: the result counts only with "0000"; otherwise the inner respDesc
        // becomes the exception message.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // Replaces the object filled above with a full parse of data, so rows and the other mapped
        // fields come back, not only the two codes checked.
        rspBO = JSON.parseObject(dataJson.toJSONString(), DycGluttonTaskPageQryRspBO.class);
        return rspBO;
    }


    @PostMapping("qryTaskRecord")
    @Override
    public DycGluttonTaskRspBO qryTaskRecord(@RequestBody DycGluttonTaskPageQryReqBO reqBO) {
        // Missing userId or functionCode gives a "8888" response instead of an exception, unlike
        // remote failures.
        if (!checkQryTaskRecord(reqBO)) {
            DycGluttonTaskRspBO dycGluttonTaskRspBO = new DycGluttonTaskRspBO();
            dycGluttonTaskRspBO.setRespCode("8888");
            dycGluttonTaskRspBO.setRespDesc("参数错误");
            return dycGluttonTaskRspBO;
        }
        //如果taskId为空，则查询昨天零点到明天23:59:59之间创建的任务
        if (reqBO.getTaskId() == null) {
            // The caller's time window and paging are overwritten here. If today is day D, the
            // range runs from D-1 00:00:00 to D+1 23:59:59, three calendar days. Page 1 with size
            // Integer.MAX_VALUE asks for all matching rows in one page. When taskId is set, the
            // caller's own paging and times pass through unchanged.
            Date current = new Date();
            Date startDate = DateUtils.addDays(current, -1);
            Date endDate = DateUtils.addDays(current, 1);
            String startDateStr = DateUtil.format(startDate, "yyyy-MM-dd") + " 00:00:00";
            String endDateStr = DateUtil.format(endDate, "yyyy-MM-dd") + " 23:59:59";
            reqBO.setCreateTimeStart(startDateStr);
            reqBO.setCreateTimeEnd(endDateStr);
            reqBO.setPageNo(1);
            reqBO.setPageSize(Integer.MAX_VALUE);
        }
        DycGluttonTaskPageQryRspBO rspBO = qryTaskPageList(reqBO);
        DycGluttonTaskRspBO dycGluttonTaskRspBO = new DycGluttonTaskRspBO();
        //分页查询任务列表失败
        if (!"0000".equals(rspBO.getRespCode())) {
            dycGluttonTaskRspBO.setRespCode(rspBO.getRespCode());
            dycGluttonTaskRspBO.setRespDesc(rspBO.getRespDesc());
            return dycGluttonTaskRspBO;
        }
        //结果为空，直接返回
        if (CollectionUtil.isEmpty(rspBO.getRows())) {
            dycGluttonTaskRspBO.setRespCode("0000");
            dycGluttonTaskRspBO.setRespDesc("成功");
            return dycGluttonTaskRspBO;
        }
        List<DycGluttonRecord> list = rspBO.getRows();
        //请求中有impId时按requestParam中的impId筛选，否则按fileUrl筛选
        List<DycGluttonRecord> targetList = list.stream().filter(e -> {
            String requestParam = e.getRequestParam();
            JSONObject jsonObject = JSONObject.parseObject(requestParam);
            if (reqBO.getImpId() != null) {
                Long impId = jsonObject.getLong("impId");
                log.info("单笔任务查询impId：" + reqBO.getImpId().longValue() + (impId != null && impId.longValue() == reqBO.getImpId().longValue()));
                return impId != null && impId.longValue() == reqBO.getImpId().longValue();
            } else {
                String fileUrl = jsonObject.getString("fileUrl");
                log.info("单笔任务查询fileUrl：" + fileUrl + "," + reqBO.getFileUrl() + "," + reqBO.getFileUrl().equals(fileUrl));
                return reqBO.getFileUrl().equals(fileUrl);
            }
        }).collect(Collectors.toList());
        if (CollectionUtil.isEmpty(targetList)) {
            dycGluttonTaskRspBO.setRespCode("0000");
            dycGluttonTaskRspBO.setRespDesc("成功");
            return dycGluttonTaskRspBO;
        }
        // Only the first match is returned, in the order the remote service listed the rows; any
        // further matches are ignored.
        DycGluttonRecord record = targetList.get(0);
        dycGluttonTaskRspBO.setRecord(record);
        // These codes come from the page query and are "0000" at this point.
        dycGluttonTaskRspBO.setRespCode(rspBO.getRespCode());
        dycGluttonTaskRspBO.setRespDesc(rspBO.getRespDesc());
        return dycGluttonTaskRspBO;
    }

    /**
     * Only userId and functionCode are required here; fileUrl and impId are not checked.
     */
    private boolean checkQryTaskRecord(DycGluttonTaskPageQryReqBO reqBO) {
        //userId不为空
        if (reqBO.getUserId() == null) {
            return false;
        }
        //functionCode不为空
        if (StringUtils.isEmpty(reqBO.getFunctionCode())) {
            return false;
        }
        return true;
    }

    @PostMapping("triggerInfo")
    public DycGluttonTriggerRspBO triggerInfo(@RequestBody DycGluttonTriggerTaskReqBO reqBO) {
        //将impId,impType等放在requestParam中
        JSONObject requestParamJson = JSONObject.parseObject(reqBO.getRequestParam());
        // Any impId, impType, orgPath or memIdIn keys already in the caller's requestParam are
        // overwritten. This puts the local record id on the remote task, where qryTaskRecord can
        // match on it later.
        requestParamJson.put("impId", reqBO.getImpId());
        requestParamJson.put("impType", reqBO.getImpType());
        requestParamJson.put("orgPath", reqBO.getOrgPath());
        requestParamJson.put("memIdIn", reqBO.getMemIdIn());
        //将userId等放在gluttonReqJson中
        JSONObject gluttonReqJson = new JSONObject();
        gluttonReqJson.put("userId", reqBO.getUserId());
        gluttonReqJson.put("userName", reqBO.getUserName());
        gluttonReqJson.put("functionCode", reqBO.getFunctionCode());
        gluttonReqJson.put("fileUrl", reqBO.getFileUrl());
        gluttonReqJson.put("attachmentName", reqBO.getFileName());
        // requestParam is sent as a nested JSON string, not an object.
        gluttonReqJson.put("requestParam", requestParamJson.toJSONString());
        String result = null;
        String url = gluttonHost + gluttonTaskAddUrl;
        try {
            log.info("调用导入中心地址：{}，链接入参：{}", url, gluttonReqJson);
            result = HttpUtil.doPost(url, gluttonReqJson.toJSONString());
            log.info("导入中心返回：" + result);
        } catch (Exception e) {
            throw new ZTBusinessException("调用导入中心查询任务列表异常" + e);
        }
        if (StringUtils.isEmpty(result)) {
            throw new ZTBusinessException("调用导入中心返回为空");
        }
        // Same two-layer reply check as qryTaskPageList: the outer "code" must be "0" and the
        // inner respCode "0000".
        JSONObject resultJson = JSON.parseObject(result);
        String code = resultJson.getString("code");
        if (!"0".equals(code)) {
            throw new ZTBusinessException(resultJson.getString("message"));
        }
        DycGluttonTriggerRspBO rspBO = new DycGluttonTriggerRspBO();
        JSONObject dataJson = resultJson.getJSONObject("data");
        rspBO.setRespCode(dataJson.getString("respCode"));
        rspBO.setRespDesc(dataJson.getString("respDesc"));
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // impId is echoed from the request. taskId is read through toString, so the remote may
        // send it as a number or a numeric string.
        rspBO.setImpId(reqBO.getImpId());
        rspBO.setTaskId(Long.valueOf(dataJson.get("taskId").toString()));
        return rspBO;
    }

    /**
     * Reuses an existing task for the same user, function and file, or else creates a local record
     * and triggers a remote import.
     */
    @PostMapping("triggerTask")
    public DycGluttonTriggerRspBO triggerTask(@RequestBody DycGluttonTriggerTaskReqBO reqBO) {
        // The request must have userId and five non-empty fields, and requestParam must hold the
        // keys checked in checkTriggerTask.
        if (!checkTriggerTask(reqBO)) {
            DycGluttonTriggerRspBO rspBO = new DycGluttonTriggerRspBO();
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("参数错误");
            return rspBO;
        }
        // The lookup sets no taskId or impId, so qryTaskRecord searches the three-day window and
        // matches rows by the fileUrl inside their requestParam.
        DycGluttonTaskPageQryReqBO dycGluttonTaskPageQryReqBO = new DycGluttonTaskPageQryReqBO();
        dycGluttonTaskPageQryReqBO.setUserId(reqBO.getUserId().toString());
        dycGluttonTaskPageQryReqBO.setFunctionCode(reqBO.getFunctionCode());
        dycGluttonTaskPageQryReqBO.setFileUrl(reqBO.getFileUrl());
        DycGluttonTaskRspBO dycGluttonTaskRspBO = qryTaskRecord(dycGluttonTaskPageQryReqBO);
        //查询任务错误,返回错误结果
        if (!"0000".equals(dycGluttonTaskRspBO.getRespCode())) {
            DycGluttonTriggerRspBO rspBO = new DycGluttonTriggerRspBO();
            rspBO.setRespCode(dycGluttonTaskRspBO.getRespCode());
            rspBO.setRespDesc(dycGluttonTaskRspBO.getRespDesc());
            return rspBO;
        }
        //任务已存在，将该任务信息更新到记录表
        if (dycGluttonTaskRspBO.getRecord() != null) {
            // The existing task's own requestParam supplies the impId of the local record to
            // update; no new local record is created on this path.
            String requestParam = dycGluttonTaskRspBO.getRecord().getRequestParam();
            JSONObject jsonObject = JSONObject.parseObject(requestParam);
            Long impId = jsonObject.getLong("impId");
            CnncUmcFileReqBO cnncUmcFileReqBO = new CnncUmcFileReqBO();
            cnncUmcFileReqBO.setOutImpId(dycGluttonTaskRspBO.getRecord().getTaskId());
            cnncUmcFileReqBO.setImpId(impId);
            cnncUmcFileBusiService.updateUploadFile(cnncUmcFileReqBO);
            DycGluttonTriggerRspBO rspBO = new DycGluttonTriggerRspBO();
            rspBO.setImpId(impId);
            rspBO.setTaskId(dycGluttonTaskRspBO.getRecord().getTaskId());
            rspBO.setRespCode(dycGluttonTaskRspBO.getRespCode());
            rspBO.setRespDesc(dycGluttonTaskRspBO.getRespDesc());
            return rspBO;
        }
        //创建新任务
        CnncUmcFileReqBO cnncUmcFileReqBO = new CnncUmcFileReqBO();
        // The member id saved on the local record is the requesting userId.
        cnncUmcFileReqBO.setMemId(reqBO.getUserId().longValue());
        cnncUmcFileReqBO.setOrgId(reqBO.getOrgId());
        cnncUmcFileReqBO.setImpType(reqBO.getImpType());
        cnncUmcFileReqBO.setImpTime(new Date());
        cnncUmcFileReqBO.setFileName(reqBO.getFileName());
        // The local record is inserted first, so its generated impId can go into the remote
        // request and later tie the task back to it.
        CnncUmcFileRspBO cnncUmcFileRspBO = cnncUmcFileBusiService.addUploadFile(cnncUmcFileReqBO);
        if (!"0000".equals(cnncUmcFileRspBO.getRespCode())) {
            DycGluttonTriggerRspBO rspBO = new DycGluttonTriggerRspBO();
            rspBO.setRespCode(cnncUmcFileRspBO.getRespCode());
            rspBO.setRespDesc(cnncUmcFileRspBO.getRespDesc());
            return rspBO;
        }
        reqBO.setImpId(cnncUmcFileRspBO.getImpId());
        reqBO.setImpType(reqBO.getImpType());
        // If triggerInfo throws, the update below is skipped and the local record added above
        // stays without an outImpId.
        DycGluttonTriggerRspBO rspBO = triggerInfo(reqBO);
        //triggerInfo执行完后，将taskId更新到本地记录
        cnncUmcFileReqBO = new CnncUmcFileReqBO();
        cnncUmcFileReqBO.setOutImpId(rspBO.getTaskId());
        cnncUmcFileReqBO.setImpId(rspBO.getImpId());
        cnncUmcFileBusiService.updateUploadFile(cnncUmcFileReqBO);
        return rspBO;
    }

    /**
     * userId must be present; fileUrl, requestParam, functionCode, impType and fileName must be
     * non-empty.
     */
    private boolean checkTriggerTask(DycGluttonTriggerTaskReqBO reqBO) {
        if (reqBO.getUserId() == null) {
            return false;
        }
        if (StringUtils.isEmpty(reqBO.getFileUrl())) {
            return false;
        }
        if (StringUtils.isEmpty(reqBO.getRequestParam())) {
            return false;
        }
        if (StringUtils.isEmpty(reqBO.getFunctionCode())) {
            return false;
        }
        if (StringUtils.isEmpty(reqBO.getImpType())) {
            return false;
        }
        if (StringUtils.isEmpty(reqBO.getFileName())) {
            return false;
        }
        // requestParam must contain province, city, county and fileUrl keys. If parsing throws,
        // the trace is printed and the check still returns true.
        try {
            JSONObject jsonObject = JSONObject.parseObject(reqBO.getRequestParam());
            if (jsonObject.get("province") == null || jsonObject.get("city") == null || jsonObject.get("county") == null || jsonObject.get("fileUrl") == null) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }
}
