/*
 * Exposes REST endpoints that store uploaded import files and report how far their processing has
 * got, by joining local upload records with task records from a separate task-query service.
 * fileAdd and fileGet pass straight through to the file busi service. fileProgress loads one
 * upload by impId, then searches for its task first under every function code mapped to the
 * upload's import type and then under the type itself. fileHisList pages the caller's recent
 * uploads for one function code, fetches every task in a slightly wider time window in one call,
 * and joins the two by task id. Any upload with no matching task is reported as a failed,
 * unsubmitted entry built by defaultFailInfo.
 */
package com.zenronix.umcext.ability.impl.fileUpload;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umcext.ability.fileUpload.CnncUmcFileAbilityService;
import com.zenronix.umcext.ability.fileUpload.DycGluttonTaskQryAbilityService;
import com.zenronix.umcext.ability.fileUpload.bo.CnncUmcFile;
import com.zenronix.umcext.ability.fileUpload.bo.CnncUmcFileObjRspBO;
import com.zenronix.umcext.ability.fileUpload.bo.CnncUmcFilePageReqBO;
import com.zenronix.umcext.ability.fileUpload.bo.CnncUmcFileReqBO;
import com.zenronix.umcext.ability.fileUpload.bo.CnncUmcFileRspBO;
import com.zenronix.umcext.ability.fileUpload.bo.DycGluttonRecord;
import com.zenronix.umcext.ability.fileUpload.bo.DycGluttonRecordExt;
import com.zenronix.umcext.ability.fileUpload.bo.DycGluttonTaskPageQryReqBO;
import com.zenronix.umcext.ability.fileUpload.bo.DycGluttonTaskPageQryRspBO;
import com.zenronix.umcext.ability.fileUpload.bo.DycGluttonTaskQryExtRspBO;
import com.zenronix.umcext.ability.fileUpload.bo.DycGluttonTaskQryListExtRspBO;
import com.zenronix.umcext.ability.fileUpload.bo.DycGluttonTaskRspBO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.busi.fileUpload.CnncUmcFileBusiService;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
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
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.fileUpload.CnncUmcFileAbilityService")
public class CnncUmcFileAbilityServiceImpl implements CnncUmcFileAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CnncUmcFileAbilityServiceImpl.class);

    @Autowired
    private CnncUmcFileBusiService cnncUmcFileBusiService;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Autowired
    private DycGluttonTaskQryAbilityService dycGluttonTaskQryAbilityService;

    /**
     * Number of days back from now that the local upload history covers (default 7). It is kept as
     * a String and parsed with Integer.parseInt on each fileHisList call, so a non-numeric setting
     * throws NumberFormatException at request time.
     */
    @Value("${LAST_INFO_NUM:7}")
    private String lastInfoNum;

    /**
     * Number of days back that the task query window starts (default 8). It is parsed the same way
     * as lastInfoNum, and its window starts at midnight of that day.
     */
    @Value("${LAST_INFO_NUM_CENTER:8}")
    private String lastInfoNumCenter;

    /**
     * Delegates unchanged to the busi service, with no validation at this layer.
     */
    @PostMapping("fileAdd")
    public CnncUmcFileRspBO fileAdd(@RequestBody CnncUmcFileReqBO reqBO) {
        return cnncUmcFileBusiService.addUploadFile(reqBO);
    }

    @PostMapping("fileGet")
    public CnncUmcFileObjRspBO fileGet(@RequestBody CnncUmcFileReqBO reqBO) {
        return cnncUmcFileBusiService.findUploadFile(reqBO);
    }

    /**
     * Reports the processing state of one upload. Every failure path returns a response rather
     * than throwing: "8888" for a missing impId or a missing record, and the downstream code and
     * description otherwise.
     */
    @PostMapping("fileProgress")
    public DycGluttonTaskQryExtRspBO fileProgress(@RequestBody CnncUmcFilePageReqBO reqBO) {
        //入参数校验
        if (!checkProgressParam(reqBO)) {
            DycGluttonTaskQryExtRspBO rspBO = new DycGluttonTaskQryExtRspBO();
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("参数错误");
            return rspBO;
        }
        // Only impId is copied, so the lookup is by upload id alone.
        CnncUmcFileReqBO cnncUmcFileReqBO = new CnncUmcFileReqBO();
        cnncUmcFileReqBO.setImpId(reqBO.getImpId());
        CnncUmcFileObjRspBO cnncUmcFileObjRspBO = cnncUmcFileBusiService.findUploadFile(cnncUmcFileReqBO);
        // Any non-"0000" code from the upload lookup is passed back to the caller unchanged.
        if (!"0000".equals(cnncUmcFileObjRspBO.getRespCode())) {
            DycGluttonTaskQryExtRspBO rspBO = new DycGluttonTaskQryExtRspBO();
            rspBO.setRespCode(cnncUmcFileObjRspBO.getRespCode());
            rspBO.setRespDesc(cnncUmcFileObjRspBO.getRespDesc());
            return rspBO;
        }
        CnncUmcFile cnncUmcFileBO = cnncUmcFileObjRspBO.getRecord();
        if (cnncUmcFileBO == null) {
            DycGluttonTaskQryExtRspBO rspBO = new DycGluttonTaskQryExtRspBO();
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("记录不存在[" + reqBO.getImpId() + "]");
            return rspBO;
        }
        DycGluttonTaskPageQryReqBO dycGluttonTaskPageQryReqBO = new DycGluttonTaskPageQryReqBO();
        //入参是outImpId
        dycGluttonTaskPageQryReqBO.setTaskId(cnncUmcFileBO.getOutImpId());
        dycGluttonTaskPageQryReqBO.setImpId(cnncUmcFileBO.getImpId());
        // Objects.toString with a null default keeps a null memId as null rather than the text
        // "null".
        dycGluttonTaskPageQryReqBO.setUserId(Objects.toString(cnncUmcFileBO.getMemId(), null));
        //依次按映射到导入入口的各功能编码、再按导入入口本身查询，直到查到任务
        Map<String, String> codeRefImpType = dictionaryBusiService.queryBypCodeBackMap("UMC", "FUNCTION_CODE_REF_IMP_TYPE");
        List<String> functionCodes = codeRefImpType.entrySet().stream().filter(e -> Objects.equals(e.getValue(), cnncUmcFileBO.getImpType()))
                .map(Map.Entry::getKey).collect(Collectors.toCollection(ArrayList::new));
        functionCodes.add(cnncUmcFileBO.getImpType());
        DycGluttonTaskRspBO dycGluttonTaskRspBO = null;
        // The list always holds at least impType, so the loop runs at least once. It stops at the
        // first error or the first found record. If every call returns "0000" with no record, the
        // last response is kept, and the record check below then takes the default-failure path.
        for (String functionCode : functionCodes) {
            dycGluttonTaskPageQryReqBO.setFunctionCode(functionCode);
            dycGluttonTaskRspBO = dycGluttonTaskQryAbilityService.qryTaskRecord(dycGluttonTaskPageQryReqBO);
            if (!"0000".equals(dycGluttonTaskRspBO.getRespCode()) || dycGluttonTaskRspBO.getRecord() != null) {
                break;
            }
        }
        if (!"0000".equals(dycGluttonTaskRspBO.getRespCode())) {
            DycGluttonTaskQryExtRspBO dycGluttonTaskQryExtRspBO = new DycGluttonTaskQryExtRspBO();
            dycGluttonTaskQryExtRspBO.setRespCode(dycGluttonTaskRspBO.getRespCode());
            dycGluttonTaskQryExtRspBO.setRespDesc(dycGluttonTaskRspBO.getRespDesc());
            return dycGluttonTaskQryExtRspBO;
        }
        DycGluttonRecord dycGluttonRecord = dycGluttonTaskRspBO.getRecord();
        // A missing task is still reported as success, but with a synthetic failed record instead
        // of an error code.
        if (dycGluttonRecord == null) {
            //处理状态获取
            Map<String, String> fileHandleStateMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "FILE_HANDLE_STATE");
            //导入类型
            Map<String, String> fileImgTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "FILE_IMP_TYPE");
            DycGluttonRecordExt recordExt = defaultFailInfo(cnncUmcFileBO, fileHandleStateMap, fileImgTypeMap);
            DycGluttonTaskQryExtRspBO rspBO = new DycGluttonTaskQryExtRspBO();
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            rspBO.setRecord(recordExt);
            return rspBO;
        }
        //outImpId为空时更新导入数据
        if (cnncUmcFileBO.getOutImpId() == null) {
            CnncUmcFileReqBO updateBO = new CnncUmcFileReqBO();
            updateBO.setImpId(cnncUmcFileBO.getImpId());
            updateBO.setOutImpId(dycGluttonRecord.getTaskId());
            cnncUmcFileBusiService.updateUploadFile(updateBO);
        }
        int failTotal = parseFailTotal(dycGluttonRecord.getTaskFailReasonList());

        // The JSON round trip copies every same-named property of the task record into the
        // extended type. The upload's own fields are then written over the copy. Unlike
        // fileHisList, this path fills in no status or import-type labels.
        String dycGluttonRecordStr = JSONObject.toJSONString(dycGluttonRecord);
        DycGluttonRecordExt dycGluttonRecordExt = JSONObject.parseObject(dycGluttonRecordStr, DycGluttonRecordExt.class);
        dycGluttonRecordExt.setOutImpId(dycGluttonRecord.getTaskId());
        dycGluttonRecordExt.setImpId(cnncUmcFileBO.getImpId());
        dycGluttonRecordExt.setImpTime(cnncUmcFileBO.getImpTime());
        dycGluttonRecordExt.setMemId(cnncUmcFileBO.getMemId());
        dycGluttonRecordExt.setFileName(cnncUmcFileBO.getFileName());
        dycGluttonRecordExt.setImpType(cnncUmcFileBO.getImpType());
        dycGluttonRecordExt.setFailTotal(failTotal);
        DycGluttonTaskQryExtRspBO rspBO = new DycGluttonTaskQryExtRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setRecord(dycGluttonRecordExt);
        return rspBO;
    }

    /**
     * Takes the first failure reason, collects every run of digits in it, and returns the last run
     * as an int. For example, "10 rows, 3 failed" yields ["10","3"] and returns 3. A null or empty
     * list, or a reason with no digits, returns 0. A digit run beyond the int range makes parseInt
     * throw; that exception is caught here and 0 is returned.
     */
    private int parseFailTotal(List<String> taskFailReasonList) {
        int failTotal = 0;
        String pattern = "\\d+";
        Pattern p = Pattern.compile(pattern);
        try {
            if (CollectionUtil.isNotEmpty(taskFailReasonList)) {
                //取第一条失败原因中的最后一个数字作为失败条数
                String failReason = taskFailReasonList.get(0);
                Matcher matcher = p.matcher(failReason);
                List<String> list = new ArrayList<>();
                while (matcher.find()) {
                    list.add(matcher.group());
                }
                if (!list.isEmpty()) {
                    failTotal = Integer.parseInt(list.get(list.size() - 1));
                }
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return failTotal;
    }

    /**
     * Lists one user's uploads for one function code over the last lastInfoNum days, with each row
     * enriched from its task record when one exists.
     */
    @PostMapping("fileHisList")
    public DycGluttonTaskQryListExtRspBO fileHisList(@RequestBody CnncUmcFilePageReqBO reqBO) {
        //入参数校验
        if (!checkHisParam(reqBO)) {
            DycGluttonTaskQryListExtRspBO rspBO = new DycGluttonTaskQryListExtRspBO();
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("参数错误");
            return rspBO;
        }
        //查询功能编码对应导入入口
        Map<String, String> codeRefImpType = dictionaryBusiService.queryBypCodeBackMap("UMC", "FUNCTION_CODE_REF_IMP_TYPE");
        String impType = codeRefImpType.get(reqBO.getFunctionCode());
        if (StringUtils.isEmpty(impType)) {
            DycGluttonTaskQryListExtRspBO rspBO = new DycGluttonTaskQryListExtRspBO();
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("功能编码[" + reqBO.getFunctionCode() + "]与导入入口未映射");
            return rspBO;
        }
        Date endDate = new Date();
        // With the default "7", the window runs from exactly seven days before now up to now, to
        // the second.
        Date startDate = DateUtils.addDays(endDate, -1 * Integer.parseInt(lastInfoNum));
        // Works on a JSON copy so that the paging defaults and filters set below do not change the
        // caller's request object.
        String reqStr = JSONObject.toJSONString(reqBO);
        CnncUmcFilePageReqBO umcFilePageBO = JSONObject.parseObject(reqStr, CnncUmcFilePageReqBO.class);
        if (umcFilePageBO.getPageNo() == null) {
            umcFilePageBO.setPageNo(1);
        }
        if (umcFilePageBO.getPageSize() == null) {
            umcFilePageBO.setPageSize(20);
        }
        umcFilePageBO.setImpType(impType);
        // Setting memId to the request's userId restricts the page to that user's own uploads.
        umcFilePageBO.setMemId(reqBO.getUserId());
        umcFilePageBO.setImpTimeStart(startDate);
        umcFilePageBO.setImpTimeEnd(endDate);
        List<DycGluttonRecordExt> hisList = new ArrayList<>();
        UmcRspPageBO<CnncUmcFile> umcFileListRspBO = cnncUmcFileBusiService.findUploadFileList(umcFilePageBO);
        List<CnncUmcFile> records = umcFileListRspBO.getRows();
        // With no uploads on the page, the method returns the paging figures and an empty row
        // list, and skips the task query.
        if (CollectionUtil.isEmpty(records)) {
            DycGluttonTaskQryListExtRspBO rspBO = new DycGluttonTaskQryListExtRspBO();
            rspBO.setRows(hisList);
            rspBO.setTotal(umcFileListRspBO.getTotal());
            rspBO.setRecordsTotal(umcFileListRspBO.getRecordsTotal());
            rspBO.setPageNo(umcFileListRspBO.getPageNo());
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            return rspBO;
        }
        // If now falls on day D, the task window runs from "D-8 00:00:00" to "D+1 23:59:59" with
        // the default setting. That covers the whole upload window and whole calendar days at both
        // ends.
        Date startDateCenter = DateUtils.addDays(endDate, -1 * Integer.parseInt(lastInfoNumCenter));
        Date endDateCenter = DateUtils.addDays(endDate, 1);
        String startTimeStr = DateUtil.format(startDateCenter, "yyyy-MM-dd") + " 00:00:00";
        String endTimeStr = DateUtil.format(endDateCenter, "yyyy-MM-dd") + " 23:59:59";
        //不翻页，一次性查全部，然后使用流进行拼装处理
        DycGluttonTaskPageQryReqBO dycGluttonTaskPageQryReqBO = new DycGluttonTaskPageQryReqBO();
        dycGluttonTaskPageQryReqBO.setUserId(Long.toString(reqBO.getUserId()));
        dycGluttonTaskPageQryReqBO.setFunctionCode(reqBO.getFunctionCode());
        dycGluttonTaskPageQryReqBO.setCreateTimeStart(startTimeStr);
        dycGluttonTaskPageQryReqBO.setCreateTimeEnd(endTimeStr);
        dycGluttonTaskPageQryReqBO.setPageNo(1);
        // A page size of Integer.MAX_VALUE requests every matching task in one page, so the join
        // below sees them all.
        dycGluttonTaskPageQryReqBO.setPageSize(Integer.MAX_VALUE);
        DycGluttonTaskPageQryRspBO dycGluttonTaskPageQryRspBO = dycGluttonTaskQryAbilityService.qryTaskPageList(dycGluttonTaskPageQryReqBO);
        if (!"0000".equals(dycGluttonTaskPageQryRspBO.getRespCode())) {
            DycGluttonTaskQryListExtRspBO rspBO = new DycGluttonTaskQryListExtRspBO();
            rspBO.setRespCode(dycGluttonTaskPageQryRspBO.getRespCode());
            rspBO.setRespDesc(dycGluttonTaskPageQryRspBO.getRespDesc());
            return rspBO;
        }
        List<DycGluttonRecord> rows = dycGluttonTaskPageQryRspBO.getRows();
        // A null row list is treated as empty, so every upload then falls back to the
        // default-failure entry.
        if (rows == null) {
            rows = new ArrayList<>();
        }
        // Indexes the tasks by taskId for the join. Collectors.toMap throws IllegalStateException
        // if two tasks share a taskId.
        Map<Long, DycGluttonRecord> map = rows.stream().collect(Collectors.toMap(DycGluttonRecord::getTaskId, Function.identity()));
        //处理状态获取
        Map<String, String> fileHandleStateMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "FILE_HANDLE_STATE");
        //导入类型
        Map<String, String> fileImgTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "FILE_IMP_TYPE");
        for (CnncUmcFile record : records) {
            DycGluttonRecord dycGluttonRecord = null;
            // Without an outImpId there is nothing to join on, and the upload is reported as
            // unsubmitted.
            if (record.getOutImpId() != null) {
                dycGluttonRecord = map.get(record.getOutImpId());
            }
            if (dycGluttonRecord == null) {
                DycGluttonRecordExt recordExt = defaultFailInfo(record, fileHandleStateMap, fileImgTypeMap);
                hisList.add(recordExt);
                continue;
            }
            String dycGluttonRecordStr = JSONObject.toJSONString(dycGluttonRecord);
            DycGluttonRecordExt dycGluttonRecordExt = JSONObject.parseObject(dycGluttonRecordStr, DycGluttonRecordExt.class);
            dycGluttonRecordExt.setOutImpId(dycGluttonRecord.getTaskId());
            dycGluttonRecordExt.setImpId(record.getImpId());
            dycGluttonRecordExt.setImpTime(record.getImpTime());
            dycGluttonRecordExt.setMemId(record.getMemId());
            dycGluttonRecordExt.setFileName(record.getFileName());
            dycGluttonRecordExt.setImpType(record.getImpType());
            // The status dictionary is keyed by text, so taskStatus is turned into a String first;
            // for example, 3 becomes "3". A missing key leaves the label null.
            dycGluttonRecordExt.setTaskStatusStr(fileHandleStateMap.get(dycGluttonRecordExt.getTaskStatus() + ""));
            dycGluttonRecordExt.setImpTypeStr(fileImgTypeMap.get(dycGluttonRecordExt.getImpType()));
            hisList.add(dycGluttonRecordExt);
        }
        // The totals and page number come from the local upload query, so they count uploads on
        // this page's query, not tasks.
        DycGluttonTaskQryListExtRspBO rspBO = new DycGluttonTaskQryListExtRspBO();
        rspBO.setRows(hisList);
        rspBO.setTotal(umcFileListRspBO.getTotal());
        rspBO.setRecordsTotal(umcFileListRspBO.getRecordsTotal());
        rspBO.setPageNo(umcFileListRspBO.getPageNo());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Only impId is required; the other request fields are optional here.
     */
    private boolean checkProgressParam(CnncUmcFilePageReqBO reqBO) {
        if (reqBO.getImpId() == null) {
            return false;
        }
        return true;
    }

    /**
     * Both a userId and a non-empty functionCode are required, because the history query filters
     * on both.
     */
    private boolean checkHisParam(CnncUmcFilePageReqBO reqBO) {
        if (reqBO.getUserId() == null || StringUtils.isEmpty(reqBO.getFunctionCode())) {
            return false;
        }
        return true;
    }

    private DycGluttonRecordExt defaultFailInfo(CnncUmcFile record, Map<String, String> fileHandleStateMap, Map<String, String> fileImgTypeMap) {
        DycGluttonRecordExt recordExt = new DycGluttonRecordExt();
        recordExt.setTaskStatus(3);
        recordExt.setTaskStatusStr(fileHandleStateMap.get("3"));
        recordExt.setTaskFailReason("未提交到文件中心");
        recordExt.setDataTotal(0);
        recordExt.setSuccessTotal(0);
        recordExt.setImpId(record.getImpId());
        recordExt.setImpTime(record.getImpTime());
        recordExt.setMemId(record.getMemId());
        recordExt.setFileName(record.getFileName());
        recordExt.setImpType(record.getImpType());
        recordExt.setImpTypeStr(fileImgTypeMap.get(record.getImpType()));
        return recordExt;
    }
}
