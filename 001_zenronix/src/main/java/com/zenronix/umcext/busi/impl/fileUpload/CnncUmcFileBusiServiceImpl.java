/*
 * Stores, updates and reads upload import records through UploadFileMapper, keyed by impId. The
 * add method copies the request onto UploadFilePO with a Spring property copy. Update, find and
 * list instead convert the request with a fastjson round trip, so only properties whose names
 * exist on both sides carry over. Results come back as response objects with a code and
 * description: "0000" for success and "8888" when impId is missing. The only explicit throw is a
 * failed insert, and the list query reads its page counts back from the Page object it handed to
 * the mapper.
 */
package com.zenronix.umcext.busi.impl.fileUpload;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umcext.ability.fileUpload.bo.CnncUmcFile;
import com.zenronix.umcext.ability.fileUpload.bo.CnncUmcFileObjRspBO;
import com.zenronix.umcext.ability.fileUpload.bo.CnncUmcFilePageReqBO;
import com.zenronix.umcext.ability.fileUpload.bo.CnncUmcFileReqBO;
import com.zenronix.umcext.ability.fileUpload.bo.CnncUmcFileRspBO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.busi.fileUpload.CnncUmcFileBusiService;
import com.zenronix.umcext.dao.UploadFileMapper;
import com.zenronix.umcext.dao.po.UploadFilePO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CnncUmcFileBusiServiceImpl implements CnncUmcFileBusiService {

    private static final Logger log = LoggerFactory.getLogger(CnncUmcFileBusiServiceImpl.class);

    @Autowired
    private UploadFileMapper uploadFileMapper;


    /**
     * 添加导入记录
     *
     * @param reqBO
     * @return
     */
    @Override
    public CnncUmcFileRspBO addUploadFile(CnncUmcFileReqBO reqBO) {
        UploadFilePO uploadFilePO = new UploadFilePO();
        // Copies matching properties from the request; impId is set afterwards so that a generated
        // id can replace a null one.
        BeanUtils.copyProperties(reqBO,uploadFilePO);
        Long impId = reqBO.getImpId();
        // A caller-supplied impId is kept, otherwise a new id comes from Sequence; either way it
        // is returned so the caller can update or look up the record later.
        if(impId == null){
            impId = Sequence.getInstance().nextId();
        }
        uploadFilePO.setImpId(impId);
        Integer result = uploadFileMapper.insertFile(uploadFilePO);
        // An insert count below one is treated as failure and raised as ZTBusinessException rather
        // than returned as a response code.
        if(result<1){
            throw new ZTBusinessException("添加导入记录失败");
        }
        CnncUmcFileRspBO cnncUmcFileRspBO = new CnncUmcFileRspBO();
        cnncUmcFileRspBO.setRespCode("0000");
        cnncUmcFileRspBO.setRespDesc("成功");
        cnncUmcFileRspBO.setImpId(impId);
        return cnncUmcFileRspBO;
    }

    /**
     * 更新导入记录
     *
     * @param reqBO
     * @return
     */
    @Override
    public CnncUmcFileRspBO updateUploadFile(CnncUmcFileReqBO reqBO) {
        // Without impId the update would have no key for its where clause, so code 8888 is
        // returned before the mapper is touched.
        if(reqBO.getImpId() == null){
            CnncUmcFileRspBO cnncUmcFileRspBO = new CnncUmcFileRspBO();
            cnncUmcFileRspBO.setRespCode("8888");
            cnncUmcFileRspBO.setRespDesc("缺少主键参数");
            return cnncUmcFileRspBO;
        }
        // The JSON round trip builds the set values from every request property that UploadFilePO
        // also has, while the where object holds only impId, so the update is filtered by impId
        // alone.
        String reqStr = JSONObject.toJSONString(reqBO);
        UploadFilePO set = JSONObject.parseObject(reqStr, UploadFilePO.class);
        UploadFilePO where = new UploadFilePO();
        where.setImpId(reqBO.getImpId());
        uploadFileMapper.updateBy(set,where);

        CnncUmcFileRspBO cnncUmcFileRspBO = new CnncUmcFileRspBO();
        cnncUmcFileRspBO.setRespCode("0000");
        cnncUmcFileRspBO.setRespDesc("成功");

        return cnncUmcFileRspBO;
    }

    /**
     * 查询导入记录
     *
     * @param reqBO
     * @return
     */
    @Override
    public CnncUmcFileObjRspBO findUploadFile(CnncUmcFileReqBO reqBO) {
        // checkUploadFile only requires impId; every other request field is an optional extra
        // filter.
        if(!checkUploadFile(reqBO)){
            CnncUmcFileObjRspBO rspBO = new CnncUmcFileObjRspBO();
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("参数错误");
            return rspBO;
        }
        String reqStr = JSONObject.toJSONString(reqBO);
        // Request fields converted by the same JSON round trip become the search conditions passed
        // to getModelBy.
        UploadFilePO search = JSONObject.parseObject(reqStr, UploadFilePO.class);

        UploadFilePO uploadFilePO = uploadFileMapper.getModelBy(search);
        // A missing record still answers 0000, with only the description changed and record left
        // unset, so callers must test the record rather than the code.
        if(uploadFilePO==null){
            CnncUmcFileObjRspBO rspBO = new CnncUmcFileObjRspBO();
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("记录不存在");
            return rspBO;
        }

        String rspStr = JSONObject.toJSONString(uploadFilePO);
        CnncUmcFile record = JSONObject.parseObject(rspStr, CnncUmcFile.class);

        CnncUmcFileObjRspBO rspBO = new CnncUmcFileObjRspBO();
        rspBO.setRecord(record);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    private boolean checkUploadFile(CnncUmcFileReqBO reqBO) {
        if(reqBO.getImpId()==null){
            return false;
        }
        return true;
    }

    /**
     * 查询导入列表
     *
     * @param reqBO
     * @return
     */
    @Override
    public UmcRspPageBO<CnncUmcFile> findUploadFileList(CnncUmcFilePageReqBO reqBO) {
        // Filters come from the converted request, and paging comes from pageNo and pageSize.
        String reqStr = JSONObject.toJSONString(reqBO);
        UploadFilePO search = JSONObject.parseObject(reqStr, UploadFilePO.class);
        Page<UploadFilePO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<UploadFilePO> list = uploadFileMapper.getListPage(search, page);

        List<CnncUmcFile> records = new ArrayList<>();
        // When nothing matched, rows is an empty list rather than null.
        if(CollectionUtils.isNotEmpty(list)){
            String rspStr = JSONArray.toJSONString(list);
            records = JSONArray.parseArray(rspStr, CnncUmcFile.class);
        }

        UmcRspPageBO<CnncUmcFile> rspBO = new UmcRspPageBO<CnncUmcFile>();
        rspBO.setRows(records);
        // total carries the page count and recordsTotal the row count, both read from the Page
        // object after the query has run.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

}
