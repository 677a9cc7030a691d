/*
 * Manages member extension key/value rows (memId, fieldCode, fieldValue, fieldName, uid) through
 * MemExtMapMapper. Add always inserts a row with a new sequence id. Save counts the rows matching
 * memId and fieldCode, then updates when there is a match and inserts otherwise. Delete counts the
 * same pair and deletes only when it finds a match. Query and list turn extended rows into
 * MemExtMapBO lists; no write result from the mapper is checked.
 */
package com.zenronix.umcext.busi.impl.member;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.ability.bo.MemExtMapBO;
import com.zenronix.umc.dao.MemExtMapMapper;
import com.zenronix.umc.po.MemExtMapExtendPO;
import com.zenronix.umc.po.MemExtMapPO;
import com.zenronix.umcext.busi.member.UmcMemExtMapOperateBusiService;
import com.zenronix.umcext.busi.member.bo.UmcMemExtMapOperateAddBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcMemExtMapOperateAddBusiRspBO;
import com.zenronix.umcext.busi.member.bo.UmcMemExtMapOperateDeleteBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcMemExtMapOperateDeleteBusiRspBO;
import com.zenronix.umcext.busi.member.bo.UmcMemExtMapOperateListBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcMemExtMapOperateListBusiRspBO;
import com.zenronix.umcext.busi.member.bo.UmcMemExtMapOperateQryBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcMemExtMapOperateQryBusiRspBO;
import com.zenronix.umcext.busi.member.bo.UmcMemExtMapOperateSaveBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcMemExtMapOperateSaveBusiRspBO;
import com.zenronix.umcext.util.UmcRu;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class UmcMemExtMapOperateBusiServiceImpl implements UmcMemExtMapOperateBusiService {
    @Autowired
    private MemExtMapMapper memExtMapMapper;

    /**
     * Inserts without checking first, so two calls with the same memId and fieldCode leave two
     * rows; saveMemExtMap is the path that checks before writing.
     */
    @Override
    public UmcMemExtMapOperateAddBusiRspBO addMemExtMap(UmcMemExtMapOperateAddBusiReqBO reqBO) {
        UmcMemExtMapOperateAddBusiRspBO rsp = new UmcMemExtMapOperateAddBusiRspBO();
        MemExtMapPO memExtMapPO = new MemExtMapPO();
        // The id comes from the Sequence singleton before the insert, not from the database.
        memExtMapPO.setId(Sequence.getInstance().nextId());
        memExtMapPO.setMemId(reqBO.getMemId());
        memExtMapPO.setFieldCode(reqBO.getFieldCode());
        memExtMapPO.setFieldValue(reqBO.getFieldValue());
        memExtMapPO.setFieldName(reqBO.getFieldName());
        memExtMapPO.setUid(reqBO.getUid());
        memExtMapMapper.insert(memExtMapPO);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }

    @Override
    public UmcMemExtMapOperateQryBusiRspBO qryMemExtMap(UmcMemExtMapOperateQryBusiReqBO reqBO) {
        UmcMemExtMapOperateQryBusiRspBO rspBO = new UmcMemExtMapOperateQryBusiRspBO();
        MemExtMapExtendPO memExtMapPO = new MemExtMapExtendPO();
        memExtMapPO.setMemId(reqBO.getMemId());
        memExtMapPO.setFieldCode(reqBO.getFieldCode());
        memExtMapPO.setFieldValue(reqBO.getFieldValue());
        memExtMapPO.setUid(reqBO.getUid());
        List<MemExtMapBO> memExtMapBOS = new ArrayList<>();
        List<MemExtMapExtendPO> memExtMapPOS = memExtMapMapper.getListExtend(memExtMapPO);
        if (!CollectionUtils.isEmpty(memExtMapPOS)) {
            // The conversion serializes the rows to JSON and parses them back, so fields carry
            // over by JSON property name. A null or empty result leaves an empty list, never null.
            memExtMapBOS.addAll(JSON.parseArray(JSON.toJSONString(memExtMapPOS), MemExtMapBO.class));
        }
        rspBO.setMemExtMapList(memExtMapBOS);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public UmcMemExtMapOperateQryBusiRspBO updateMemExtMap(UmcMemExtMapOperateQryBusiReqBO reqBO) {
        UmcMemExtMapOperateQryBusiRspBO rspBO = new UmcMemExtMapOperateQryBusiRspBO();
        MemExtMapPO memExtMapPO = new MemExtMapPO();
        memExtMapPO.setMemId(reqBO.getMemId());
        memExtMapPO.setFieldCode(reqBO.getFieldCode());
        memExtMapPO.setFieldValue(reqBO.getFieldValue());
        memExtMapPO.setUid(reqBO.getUid());
        memExtMapMapper.updateExtendMap(memExtMapPO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public UmcMemExtMapOperateSaveBusiRspBO saveMemExtMap(UmcMemExtMapOperateSaveBusiReqBO reqBo) {
        // 先查询
        MemExtMapPO memExtMapQry = new MemExtMapPO();
        memExtMapQry.setMemId(reqBo.getMemId());
        memExtMapQry.setFieldCode(reqBo.getFieldCode());
        // The count of rows matching memId and fieldCode decides the branch. A count of 0 inserts
        // a new row with a fresh id, and a count of 1 or more updates. The check and the write are
        // separate mapper calls.
        int checkBy = memExtMapMapper.getCheckBy(memExtMapQry);

        // 有值就更新
        MemExtMapPO memExtMapPo = new MemExtMapPO();
        memExtMapPo.setMemId(reqBo.getMemId());
        memExtMapPo.setFieldCode(reqBo.getFieldCode());
        memExtMapPo.setFieldValue(reqBo.getFieldValue());
        memExtMapPo.setFieldName(reqBo.getFieldName());
        memExtMapPo.setUid(reqBo.getUid());
        if (checkBy > 0) {
            memExtMapMapper.updateBy(memExtMapPo);
        } else { // 没有值就保存
            // An id is assigned only on the insert branch; the update branch sends none.
            memExtMapPo.setId(Sequence.getInstance().nextId());
            memExtMapMapper.insert(memExtMapPo);
        }
        UmcMemExtMapOperateSaveBusiRspBO rspBo = new UmcMemExtMapOperateSaveBusiRspBO();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    @Override
    public UmcMemExtMapOperateDeleteBusiRspBO deleteMemExtMap(UmcMemExtMapOperateDeleteBusiReqBO reqBo) {
        // 先查询
        MemExtMapPO memExtMapPo = new MemExtMapPO();
        memExtMapPo.setMemId(reqBo.getMemId());
        memExtMapPo.setFieldCode(reqBo.getFieldCode());
        // Uses the same memId and fieldCode count as save. With no match the delete is skipped,
        // and success is still returned.
        int checkBy = memExtMapMapper.getCheckBy(memExtMapPo);

        // 有值就删除
        if (checkBy > 0) {
            memExtMapMapper.deleteBy(memExtMapPo);
        }
        UmcMemExtMapOperateDeleteBusiRspBO rspBo = new UmcMemExtMapOperateDeleteBusiRspBO();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    @Override
    public UmcMemExtMapOperateListBusiRspBO listMemExtMap(UmcMemExtMapOperateListBusiReqBO reqBo) {
        // The response starts from UmcRu.success rather than setting codes here. Unlike the query
        // method, this one also filters by userId and reads through getListMemExtMapExtend.
        UmcMemExtMapOperateListBusiRspBO rspBo = UmcRu.success(UmcMemExtMapOperateListBusiRspBO.class);

        MemExtMapExtendPO memExtMapPO = new MemExtMapExtendPO();
        memExtMapPO.setUserId(reqBo.getUserId());
        memExtMapPO.setMemId(reqBo.getMemId());
        memExtMapPO.setFieldCode(reqBo.getFieldCode());
        memExtMapPO.setFieldValue(reqBo.getFieldValue());
        memExtMapPO.setUid(reqBo.getUid());
        List<MemExtMapExtendPO> memExtMapPos = memExtMapMapper.getListMemExtMapExtend(memExtMapPO);

        rspBo.setMemExtMapList(UmcRu.jsl(memExtMapPos, MemExtMapBO.class));
        return rspBo;
    }

}
