/*
 * Writes and reads file-import logs. The add call stores a header row plus one detail row per
 * reported item, and the query call finds a single header by filter and returns it with a page of
 * its detail rows. The two share the header ID, which the add call generates and returns and the
 * query call uses to fetch details. They also share the file list format: it is serialized to JSON
 * text on write and parsed back into code, name and path entries on read. On read, status codes
 * are turned into labels through a single dictionary lookup.
 */
package com.zenronix.umcext.busi.impl.fileDownload;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umcext.ability.fileDownload.bo.CnncUmcFileImpLogDetailBO;
import com.zenronix.umcext.ability.invoice.bo.BusinessChangeFileAnnoxBO;
import com.zenronix.umcext.busi.fileDownload.CnncUmcFileImpLogBusiService;
import com.zenronix.umcext.busi.fileDownload.bo.CnncQryUmcFileImpLogListBusiReqBO;
import com.zenronix.umcext.busi.fileDownload.bo.CnncQryUmcFileImpLogListBusiRspBO;
import com.zenronix.umcext.busi.fileDownload.bo.CnncUmcFileImpLogBusiReqBO;
import com.zenronix.umcext.busi.fileDownload.bo.CnncUmcFileImpLogBusiRspBO;
import com.zenronix.umcext.dao.FileImpLogDetailMapper;
import com.zenronix.umcext.dao.FileImpLogMapper;
import com.zenronix.umcext.dao.po.FileImpLogDetailPO;
import com.zenronix.umcext.dao.po.FileImpLogPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 功能描述:
 * 新增导入日志
 */
@Service
public class CnncUmcFileImpLogBusiServiceImpl implements CnncUmcFileImpLogBusiService {
    private static final Logger log = LoggerFactory.getLogger(CnncUmcFileImpLogBusiServiceImpl.class);
    @Autowired
    private FileImpLogMapper fileImpLogMapper;

    @Autowired
    private FileImpLogDetailMapper fileImpLogDetailMapper;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    public CnncUmcFileImpLogBusiRspBO fileImpLogAdd(CnncUmcFileImpLogBusiReqBO cnncUmcFileImpLogBusiReqBO) {
        CnncUmcFileImpLogBusiRspBO cnncUmcFileImpLogBusiRspBO = new CnncUmcFileImpLogBusiRspBO();
        FileImpLogPO fileImpLogPO = new FileImpLogPO();
        BeanUtils.copyProperties(cnncUmcFileImpLogBusiReqBO,fileImpLogPO);
        //获取impId
        Long impId = Sequence.getInstance().nextId();
        //复制属性
        BeanUtils.copyProperties(cnncUmcFileImpLogBusiReqBO,fileImpLogPO);
        fileImpLogPO.setImpId(impId);
        fileImpLogPO.setImpTime(new Date());
        fileImpLogPO.setDataColumns(cnncUmcFileImpLogBusiReqBO.getDataColumns());
        //文件路径存成名字和路径
        String fileUrlStr = JSONObject.toJSONString(cnncUmcFileImpLogBusiReqBO.getFileUrl(), SerializerFeature.WriteMapNullValue);
        fileImpLogPO.setFileUrl(fileUrlStr);
        List<CnncUmcFileImpLogDetailBO> detailPOS = cnncUmcFileImpLogBusiReqBO.getLogDetails();
        fileImpLogPO.setMemId(cnncUmcFileImpLogBusiReqBO.getMemIdIn());
        // The header is inserted first, and every detail row below carries its impId. An insert
        // count below one aborts with a business exception, so no details are written.
        Integer result = fileImpLogMapper.insertFileImpLog(fileImpLogPO);
        if (result < 1){
            throw new ZTBusinessException("添加导入记录失败");
        }

        //插入detail表
        List<FileImpLogDetailPO> list = new ArrayList<>();
        // Each detail gets its own sequence ID and copies only the failure reason, status and data
        // JSON from the request item; the batch insert is skipped when the request had no items.
        for (CnncUmcFileImpLogDetailBO detailPO : detailPOS) {
            FileImpLogDetailPO fileImpLogDetailPO = new FileImpLogDetailPO();
            //检测信息id
            Long detailedId = Sequence.getInstance().nextId();
            fileImpLogDetailPO.setDetailedId(detailedId);
            fileImpLogDetailPO.setImpId(impId);
            fileImpLogDetailPO.setFailureReasons(detailPO.getFailureReasons());
            fileImpLogDetailPO.setStatus(detailPO.getStatus());
            fileImpLogDetailPO.setDataJson(detailPO.getDataJson());
            list.add(fileImpLogDetailPO);
        }
        if(!CollectionUtils.isEmpty(list)) {
            fileImpLogDetailMapper.insertBatch(list);
        }
        //给出相应信息
        cnncUmcFileImpLogBusiRspBO.setRespCode("0000");
        cnncUmcFileImpLogBusiRspBO.setRespDesc("成功");
        // The generated impId is returned so a caller can later pass it to qryFileImpLogList.
        cnncUmcFileImpLogBusiRspBO.setImpId(impId);
        return cnncUmcFileImpLogBusiRspBO;
    }

    @Override
    public CnncQryUmcFileImpLogListBusiRspBO qryFileImpLogList(CnncQryUmcFileImpLogListBusiReqBO cnncQryUmcFileImpLogListBusiReqBO) {
        CnncQryUmcFileImpLogListBusiRspBO rspBO = new CnncQryUmcFileImpLogListBusiRspBO();
        FileImpLogPO fileImpLogPO = new FileImpLogPO();
        fileImpLogPO.setImpId(cnncQryUmcFileImpLogListBusiReqBO.getImpId());
        fileImpLogPO.setOutImpId(cnncQryUmcFileImpLogListBusiReqBO.getOutImpId());
        fileImpLogPO.setImpType(cnncQryUmcFileImpLogListBusiReqBO.getImpType());
        fileImpLogPO.setImpResult(cnncQryUmcFileImpLogListBusiReqBO.getImpResult());
        fileImpLogPO.setImpRemark(cnncQryUmcFileImpLogListBusiReqBO.getImpRemark());
        fileImpLogPO.setMemId(cnncQryUmcFileImpLogListBusiReqBO.getMemIdIn());
        // selectList returns a single header PO, so the filter fields are used to pick one import.
        // When nothing matches, an empty response with page 1 and zero totals is returned before
        // any dictionary or detail query runs.
        FileImpLogPO resultLog = fileImpLogMapper.selectList(fileImpLogPO);
        if (null == resultLog){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询结果为空！");
            rspBO.setRecordsTotal(0);
            rspBO.setPageNo(1);
            rspBO.setTotal(0);
            return rspBO;
        }
        BeanUtils.copyProperties(resultLog,rspBO);
        //查询字典项
        Map<String, String> impStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "IMP_DETAILS_STATUS");

        List<CnncUmcFileImpLogDetailBO> rows = new ArrayList<>();
        rspBO.setImpCount(resultLog.getImpCount());
        //文件描述结果翻译
        rspBO.setImpRemark(resultLog.getImpRemark());
        if (null != resultLog.getImpResult()){
            rspBO.setImpResultStr(impStatusMap.get(resultLog.getImpResult().toString()));
        }

        //文件名字和路径处理
        List<BusinessChangeFileAnnoxBO> list = new ArrayList<>();
        String fileUrl = resultLog.getFileUrl();
        // The JSON text written by fileImpLogAdd is parsed back here into code, name and path
        // entries. When parsing yields null or an empty array, the list setter is not called.
        JSONArray jsonArray = JSONArray.parseArray(fileUrl);
        if (jsonArray != null && jsonArray.size() > 0) {
            for (int i = 0; i < jsonArray.size(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                String code = jsonObject.getString("code");
                String name = jsonObject.getString("name");
                String path = jsonObject.getString("path");
                BusinessChangeFileAnnoxBO businessChangeFileAnnoxBO = new BusinessChangeFileAnnoxBO();
                businessChangeFileAnnoxBO.setCode(code);
                businessChangeFileAnnoxBO.setName(name);
                businessChangeFileAnnoxBO.setPath(path);
                list.add(businessChangeFileAnnoxBO);
            }
            rspBO.setFileUrl(list);
        }

            //查询记录详细信息
            FileImpLogDetailPO fileImpLogDetailPO = new FileImpLogDetailPO();
            // Details are selected by the found header's impId rather than the request's, and
            // further by the requested detail status.
            fileImpLogDetailPO.setImpId(resultLog.getImpId());
            //设置状态
            fileImpLogDetailPO.setStatus(cnncQryUmcFileImpLogListBusiReqBO.getDetailStatus());
            // The page object built from the request's page number and size is handed to the
            // mapper, and its counts and page number are read back at the end for the response.
            Page<FileImpLogDetailPO> page = new Page<>(cnncQryUmcFileImpLogListBusiReqBO.getPageNo(),cnncQryUmcFileImpLogListBusiReqBO.getPageSize());
            List<FileImpLogDetailPO> fileImpLogDetailPOS = fileImpLogDetailMapper.selecDetailtList(page,fileImpLogDetailPO);

            if (!CollectionUtils.isEmpty(fileImpLogDetailPOS)){
                for (FileImpLogDetailPO impLogDetailPO : fileImpLogDetailPOS) {
                    CnncUmcFileImpLogDetailBO cnncUmcFileImpLogDetailBO = new CnncUmcFileImpLogDetailBO();
                    //导入结果翻译
                    cnncUmcFileImpLogDetailBO.setStatus(impLogDetailPO.getStatus());
                    if (null != impLogDetailPO.getStatus()){
                        cnncUmcFileImpLogDetailBO.setStatusStr(impStatusMap.get(impLogDetailPO.getStatus().toString()));
                    }
                    cnncUmcFileImpLogDetailBO.setImpId(impLogDetailPO.getImpId());
                    cnncUmcFileImpLogDetailBO.setFailureReasons(impLogDetailPO.getFailureReasons());
                    cnncUmcFileImpLogDetailBO.setDetailedId(impLogDetailPO.getDetailedId());
                    cnncUmcFileImpLogDetailBO.setDataJson(impLogDetailPO.getDataJson());
                    rows.add(cnncUmcFileImpLogDetailBO);
                }
            }

        rspBO.setRows(rows);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // total receives the number of pages and recordsTotal the number of detail rows, both as
        // reported by the page object after the query.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setPageNo(page.getPageNo());
        return rspBO;
    }
}
