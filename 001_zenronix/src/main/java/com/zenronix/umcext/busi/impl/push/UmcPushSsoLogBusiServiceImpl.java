/*
 * Adds, updates and changes the state of SSO push log rows through one mapper. dealPushSsoLogAdd
 * fills in a generated id and the current time when these are absent, shortens ext1, inserts the
 * row and returns the id used. dealPushSsoLogUpdate first loads the row by id and answers code
 * 8888 when the id is missing or no row is found. Otherwise it writes the request fields with
 * updateById and raises the fail count on a failed result. dealPushSsoLogProcess moves a log's
 * result from an expected old value to a new one and throws unless exactly one row changes.
 */
package com.zenronix.umcext.busi.impl.push;

import cn.hutool.core.util.StrUtil;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umcext.busi.push.UmcPushSsoLogBusiService;
import com.zenronix.umcext.busi.push.bo.UmcPushSsoLogAddBusiReqBO;
import com.zenronix.umcext.busi.push.bo.UmcPushSsoLogAddBusiRspBO;
import com.zenronix.umcext.busi.push.bo.UmcPushSsoLogProcessBusiReqBO;
import com.zenronix.umcext.busi.push.bo.UmcPushSsoLogProcessBusiRspBO;
import com.zenronix.umcext.busi.push.bo.UmcPushSsoLogUpdateBusiReqBO;
import com.zenronix.umcext.busi.push.bo.UmcPushSsoLogUpdateBusiRspBO;
import com.zenronix.umcext.dao.UmcPushSsoLogMapper;
import com.zenronix.umcext.dao.po.UmcPushSsoLogPO;

import java.util.Date;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcPushSsoLogBusiServiceImpl implements UmcPushSsoLogBusiService {

    @Autowired
    private UmcPushSsoLogMapper umcPushSsoLogMapper;

    @Override
    public UmcPushSsoLogAddBusiRspBO dealPushSsoLogAdd(UmcPushSsoLogAddBusiReqBO reqBo) {
        UmcPushSsoLogPO umcPushSsoLogPo = new UmcPushSsoLogPO();
        // orElse evaluates its argument first, so Sequence.nextId() is called on every add, even
        // when the request already supplies an id, which is then kept.
        umcPushSsoLogPo.setId(Optional.ofNullable(reqBo.getId()).orElse(Sequence.getInstance().nextId()));
        umcPushSsoLogPo.setObjId(reqBo.getObjId());
        umcPushSsoLogPo.setObjCode(reqBo.getObjCode());
        umcPushSsoLogPo.setInContent(reqBo.getInContent());
        umcPushSsoLogPo.setOutContent(reqBo.getOutContent());
        umcPushSsoLogPo.setResult(reqBo.getResult());
        umcPushSsoLogPo.setFailCount(reqBo.getFailCount());
        umcPushSsoLogPo.setFunctionCode(reqBo.getFunctionCode());
        umcPushSsoLogPo.setFunctionName(reqBo.getFunctionName());
        umcPushSsoLogPo.setServiceCode(reqBo.getServiceCode());
        umcPushSsoLogPo.setServiceName(reqBo.getServiceName());
        umcPushSsoLogPo.setServiceDetail(reqBo.getServiceDetail());
        umcPushSsoLogPo.setCreateUserId(reqBo.getCreateUserId());
        umcPushSsoLogPo.setCreateUserName(reqBo.getCreateUserName());
        // A missing create time becomes the moment of insertion.
        umcPushSsoLogPo.setCreateTime(Optional.ofNullable(reqBo.getCreateTime()).orElse(new Date()));
        umcPushSsoLogPo.setOperateType(reqBo.getOperateType());
        // subPre keeps at most the first 240 characters, so a 300-character ext1 is stored as its
        // first 240; the update path uses 250.
        umcPushSsoLogPo.setExt1(StrUtil.subPre(reqBo.getExt1(), 240));
        umcPushSsoLogPo.setExt2(reqBo.getExt2());
        umcPushSsoLogPo.setExt3(reqBo.getExt3());

        umcPushSsoLogMapper.insert(umcPushSsoLogPo);

        UmcPushSsoLogAddBusiRspBO rspBo = new UmcPushSsoLogAddBusiRspBO();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("新增成功");
        // The id returned is the one actually inserted, whether generated or supplied.
        rspBo.setId(umcPushSsoLogPo.getId());
        return rspBo;
    }

    @Override
    public UmcPushSsoLogUpdateBusiRspBO dealPushSsoLogUpdate(UmcPushSsoLogUpdateBusiReqBO reqBo) {
        // Validation failures in this method return code 8888 in the response rather than
        // throwing.
        if (reqBo.getId() == null) {
            UmcPushSsoLogUpdateBusiRspBO rspBo = new UmcPushSsoLogUpdateBusiRspBO();
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("入参[id]为空");
            return rspBo;
        }
        // check
        UmcPushSsoLogPO umcPushSsoLogOld = new UmcPushSsoLogPO();
        umcPushSsoLogOld.setId(reqBo.getId());
        // The id-only PO serves as the lookup example; the loaded row is kept because its
        // failCount feeds the increment below.
        umcPushSsoLogOld = umcPushSsoLogMapper.getModelBy(umcPushSsoLogOld);
        if (umcPushSsoLogOld == null) {
            UmcPushSsoLogUpdateBusiRspBO rspBo = new UmcPushSsoLogUpdateBusiRspBO();
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("根据id[" + reqBo.getId() + "]查询日志为空");
            return rspBo;
        }
        // update
        UmcPushSsoLogPO umcPushSsoLogPo = new UmcPushSsoLogPO();
        umcPushSsoLogPo.setId(reqBo.getId());
        umcPushSsoLogPo.setObjId(reqBo.getObjId());
        umcPushSsoLogPo.setObjCode(reqBo.getObjCode());
        umcPushSsoLogPo.setInContent(reqBo.getInContent());
        umcPushSsoLogPo.setOutContent(reqBo.getOutContent());
        umcPushSsoLogPo.setResult(reqBo.getResult());
        umcPushSsoLogPo.setFailCount(reqBo.getFailCount());
        // When the new result equals the FAIL code and the caller sent no failCount, the stored
        // count is raised by one, with a null stored count read as 0. For example, a stored 2
        // becomes 3 and a null becomes 1. An explicit failCount in the request always wins.
        if (reqBo.getResult() != null && UmcCommConstant.LogResult.FAIL.getCode().equals(reqBo.getResult()) && reqBo.getFailCount() == null) {
            umcPushSsoLogPo.setFailCount(Optional.ofNullable(umcPushSsoLogOld.getFailCount()).orElse(0) + 1);
        }
        umcPushSsoLogPo.setFunctionCode(reqBo.getFunctionCode());
        umcPushSsoLogPo.setFunctionName(reqBo.getFunctionName());
        umcPushSsoLogPo.setServiceCode(reqBo.getServiceCode());
        umcPushSsoLogPo.setServiceName(reqBo.getServiceName());
        umcPushSsoLogPo.setServiceDetail(reqBo.getServiceDetail());
        umcPushSsoLogPo.setCreateUserId(reqBo.getCreateUserId());
        umcPushSsoLogPo.setCreateUserName(reqBo.getCreateUserName());
        umcPushSsoLogPo.setCreateTime(reqBo.getCreateTime());
        umcPushSsoLogPo.setOperateType(reqBo.getOperateType());
        umcPushSsoLogPo.setExt1(StrUtil.subPre(reqBo.getExt1(), 250));
        umcPushSsoLogPo.setExt2(reqBo.getExt2());
        umcPushSsoLogPo.setExt3(reqBo.getExt3());
        // The row count is only appended to the success message and is not checked, so the
        // response says 0000 even if nothing changed.
        int count = umcPushSsoLogMapper.updateById(umcPushSsoLogPo);
        UmcPushSsoLogUpdateBusiRspBO rspBo = new UmcPushSsoLogUpdateBusiRspBO();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("修改成功" + count);
        rspBo.setId(reqBo.getId());
        return rspBo;
    }

    @Override
    public UmcPushSsoLogProcessBusiRspBO dealPushSsoLogProcess(UmcPushSsoLogProcessBusiReqBO reqBo) {
        // Inputs are checked in the order id, resultNew, resultOld, and the first missing one ends
        // the call with code 8888.
        if (reqBo.getLogId() == null) {
            UmcPushSsoLogProcessBusiRspBO rspBo = new UmcPushSsoLogProcessBusiRspBO();
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("入参[id]为空");
            return rspBo;
        }
        if (reqBo.getResultNew() == null) {
            UmcPushSsoLogProcessBusiRspBO rspBo = new UmcPushSsoLogProcessBusiRspBO();
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("入参[resultNew]为空");
            return rspBo;
        }
        if (reqBo.getResultOld() == null) {
            UmcPushSsoLogProcessBusiRspBO rspBo = new UmcPushSsoLogProcessBusiRspBO();
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("入参[resultOld]为空");
            return rspBo;
        }


        // The values written are the new result and the create user and time from the request; the
        // log id and resultOld go into the second object as the match condition.
        UmcPushSsoLogPO set = new UmcPushSsoLogPO();
        set.setResult(reqBo.getResultNew());
        set.setCreateUserId(reqBo.getCreateUserId());
        set.setCreateUserName(reqBo.getCreateUserName());
        set.setCreateTime(reqBo.getCreateTime());
        UmcPushSsoLogPO where = new UmcPushSsoLogPO();
        where.setId(reqBo.getLogId());
        where.setResult(reqBo.getResultOld());
        int count = umcPushSsoLogMapper.updateBy(set, where);
        // Exactly one changed row is the only success; zero and several both throw
        // BusinessException with the count in its message instead of returning a response.
        if (count != 1) {
            //少于1为失败，大于1为错误
            throw new BusinessException("8888", "更新执行中异常:count=" + count);
        }
        UmcPushSsoLogProcessBusiRspBO rspBo = new UmcPushSsoLogProcessBusiRspBO();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("更新执行中成功" + reqBo.getLogId());
        return rspBo;
    }
}
