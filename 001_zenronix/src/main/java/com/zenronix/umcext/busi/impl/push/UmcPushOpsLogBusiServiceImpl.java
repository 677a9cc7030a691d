/*
 * Updates push operation log rows through one mapper in two ways. dealPushOpsLogUpdate copies the
 * request's fields onto a PO keyed by id and writes it with updateById, throwing BusinessException
 * only when the id is missing or more than one row changed. dealPushOpsLogProcess moves a log's
 * result from an expected old value to a new one. It returns code 8888 responses for missing
 * inputs and throws unless exactly one row changes.
 */
package com.zenronix.umcext.busi.impl.push;

import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.umcext.busi.push.UmcPushOpsLogBusiService;
import com.zenronix.umcext.busi.push.bo.UmcPushOpsLogBusiReqBO;
import com.zenronix.umcext.busi.push.bo.UmcPushOpsLogBusiRspBO;
import com.zenronix.umcext.busi.push.bo.UmcPushOpsLogProcessBusiReqBO;
import com.zenronix.umcext.busi.push.bo.UmcPushOpsLogProcessBusiRspBO;
import com.zenronix.umcext.dao.UmcPushOpsLogMapper;
import com.zenronix.umcext.dao.po.UmcPushOpsLogPO;
import com.zenronix.umcext.util.UmcRu;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UmcPushOpsLogBusiServiceImpl implements UmcPushOpsLogBusiService {

    @Resource
    private UmcPushOpsLogMapper umcPushOpsLogMapper;

    @Override
    public UmcPushOpsLogBusiRspBO dealPushOpsLogUpdate(UmcPushOpsLogBusiReqBO reqBo) {

        // A missing id throws instead of returning an error response, unlike the input checks in
        // dealPushOpsLogProcess.
        if (reqBo.getId() == null) {
            throw new BusinessException("8888", "日志ID不能为空");
        }

        UmcPushOpsLogPO umcPushOpsLogUpdate = new UmcPushOpsLogPO();

        umcPushOpsLogUpdate.setId(reqBo.getId());
        umcPushOpsLogUpdate.setObjId(reqBo.getObjId());
        umcPushOpsLogUpdate.setObjCode(reqBo.getObjCode());
        umcPushOpsLogUpdate.setPreDependType(reqBo.getPreDependType());
        umcPushOpsLogUpdate.setDependId(reqBo.getDependId());
        umcPushOpsLogUpdate.setInContent(reqBo.getInContent());
        umcPushOpsLogUpdate.setOutContent(reqBo.getOutContent());
        umcPushOpsLogUpdate.setResult(reqBo.getResult());
        umcPushOpsLogUpdate.setFailCount(reqBo.getFailCount());
        umcPushOpsLogUpdate.setFunctionCode(reqBo.getFunctionCode());
        umcPushOpsLogUpdate.setFunctionName(reqBo.getFunctionName());
        umcPushOpsLogUpdate.setServiceCode(reqBo.getServiceCode());
        umcPushOpsLogUpdate.setServiceName(reqBo.getServiceName());
        umcPushOpsLogUpdate.setServiceDetail(reqBo.getServiceDetail());
        umcPushOpsLogUpdate.setCreateTime(reqBo.getCreateTime());
        umcPushOpsLogUpdate.setOperateType(reqBo.getOperateType());
        umcPushOpsLogUpdate.setExt1(reqBo.getExt1());
        umcPushOpsLogUpdate.setExt2(reqBo.getExt2());
        umcPushOpsLogUpdate.setExt3(reqBo.getExt3());

        int updateCount = umcPushOpsLogMapper.updateById(umcPushOpsLogUpdate);
        // Only more than one changed row is rejected; a count of zero, such as for an id with no
        // row, still falls through to the success response.
        if (updateCount > 1) {
            throw new BusinessException("8888", "数据更新异常");
        }

        return UmcRu.success("更新成功", UmcPushOpsLogBusiRspBO.class);
    }

    @Override
    public UmcPushOpsLogProcessBusiRspBO dealPushOpsLogProcess(UmcPushOpsLogProcessBusiReqBO reqBo) {
        // The three inputs are checked in turn, and the first one missing ends the call with code
        // 8888 and its name in the message.
        if (reqBo.getLogId() == null) {
            UmcPushOpsLogProcessBusiRspBO rspBo = new UmcPushOpsLogProcessBusiRspBO();
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("入参[id]为空");
            return rspBo;
        }
        if (reqBo.getResultNew() == null) {
            UmcPushOpsLogProcessBusiRspBO rspBo = new UmcPushOpsLogProcessBusiRspBO();
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("入参[resultNew]为空");
            return rspBo;
        }
        if (reqBo.getResultOld() == null) {
            UmcPushOpsLogProcessBusiRspBO rspBo = new UmcPushOpsLogProcessBusiRspBO();
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("入参[resultOld]为空");
            return rspBo;
        }


        // The first object holds the values written: the new result plus the create user and
        // create time given in the request.
        UmcPushOpsLogPO set = new UmcPushOpsLogPO();
        set.setResult(reqBo.getResultNew());
        set.setCreateUserId(reqBo.getCreateUserId());
        set.setCreateUserName(reqBo.getCreateUserName());
        set.setCreateTime(reqBo.getCreateTime());
        // The second object carries the log id together with resultOld, so the count from updateBy
        // shows whether a row with that id still held the expected old result. Zero or several
        // matches both end in the exception below.
        UmcPushOpsLogPO where = new UmcPushOpsLogPO();
        where.setId(reqBo.getLogId());
        where.setResult(reqBo.getResultOld());
        int count = umcPushOpsLogMapper.updateBy(set, where);
        if (count != 1) {
            //少于1为失败，大于1为错误
            throw new BusinessException("8888", "更新执行中异常:count=" + count);
        }
        UmcPushOpsLogProcessBusiRspBO rspBo = new UmcPushOpsLogProcessBusiRspBO();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("更新执行中成功" + reqBo.getLogId());
        return rspBo;
    }
}
