/*
 * Writes and updates rows in a system log table through UmcExtSystemLogMapper. Each row holds a
 * business number, type, source and target systems, content and a push status. saveBusinessLog
 * inserts a row under a generated id and returns that id. The two modify methods then move that
 * row between push status values with conditional updates that match both the id and the expected
 * current status: modifyLogProcessing goes from "0" to "1", and modifyLogComplete goes from "1" to
 * the caller's status, so the processing call must come first.
 */
package com.zenronix.umcext.busi.impl.log;

import cn.hutool.core.util.StrUtil;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.order.third.intf.constant.BusinessException;
import com.zenronix.umcext.busi.log.UmcExtSystemLogBusiService;
import com.zenronix.umcext.busi.log.bo.UmcExtSystemLogBusiReqBO;
import com.zenronix.umcext.busi.log.bo.UmcExtSystemLogBusiRspBO;
import com.zenronix.umcext.dao.UmcExtSystemLogMapper;
import com.zenronix.umcext.dao.po.UmcExtSystemLogPO;

import java.util.Date;
import java.util.Optional;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 描述 日志公共服务
 */
@Service
public class UmcExtSystemLogBusiServiceImpl implements UmcExtSystemLogBusiService {


    @Resource
    private UmcExtSystemLogMapper umcExtSystemLogMapper;

    @Override
    public UmcExtSystemLogBusiRspBO saveBusinessLog(UmcExtSystemLogBusiReqBO reqBo) {
        UmcExtSystemLogPO UmcExtSystemLogPO = new UmcExtSystemLogPO();
        // The id comes from the plugin's Sequence generator, not from the database, so it is known
        // before the insert and can be returned in the response.
        UmcExtSystemLogPO.setId(Sequence.getInstance().nextId());
        UmcExtSystemLogPO.setBusinessNo(reqBo.getBusinessNo());  // 流水
        UmcExtSystemLogPO.setBusinessType(reqBo.getBusinessType());
        UmcExtSystemLogPO.setSourceSystem(reqBo.getSourceSystem());
        UmcExtSystemLogPO.setTargetSystem(reqBo.getTargetSystem());
        UmcExtSystemLogPO.setContent(reqBo.getContent());
        UmcExtSystemLogPO.setCreateTime(new Date());
        // A missing push status is stored as "3". modifyLogProcessing only matches rows in status
        // "0", so a row saved with this default cannot be moved on by either modify method.
        UmcExtSystemLogPO.setPushStatus(Optional.ofNullable(reqBo.getPushStatus()).orElse("3"));
        // Keeps at most the first 511 characters of the error message; modifyLogComplete uses a
        // limit of 500 instead.
        UmcExtSystemLogPO.setErrorMsg(StrUtil.subPre(reqBo.getErrorMsg(), 511));
        UmcExtSystemLogPO.setOperateType(reqBo.getOperateType());
        int insert = umcExtSystemLogMapper.insert(UmcExtSystemLogPO);
        if (insert < 1) {
            throw new BusinessException("8888", "新增日志失败");
        }
        UmcExtSystemLogBusiRspBO rspBO = new UmcExtSystemLogBusiRspBO();
        rspBO.setId(UmcExtSystemLogPO.getId());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public UmcExtSystemLogBusiRspBO modifyLogComplete(UmcExtSystemLogBusiReqBO reqBo) {
        if (reqBo.getId() == null) {
            throw new BusinessException("8888", "更新日志异常，日志id为空");
        }
        if (reqBo.getPushStatus() == null) {
            throw new BusinessException("8888", "更新日志异常，目标状态为空");
        }
        UmcExtSystemLogPO set = new UmcExtSystemLogPO();
        set.setPushStatus(reqBo.getPushStatus());
        set.setErrorMsg(StrUtil.subPre(reqBo.getErrorMsg(), 500));
        set.setContent(reqBo.getContent());

        UmcExtSystemLogPO where = new UmcExtSystemLogPO();
        where.setId(reqBo.getId());
        where.setPushStatus("1");
        // Because the where object also matches on status, this update works as a guard. An
        // unknown id, a row never marked processing, or one already completed gives a count of 0,
        // and the method throws. A second call for the same id fails unless the previous target
        // status was "1" again.
        int count = umcExtSystemLogMapper.updateBy(set, where);
        if (count != 1) {
            throw new BusinessException("8888", "更新[" + reqBo.getId() + "]处理完成异常" + count);
        }
        UmcExtSystemLogBusiRspBO rspBo = new UmcExtSystemLogBusiRspBO();
        rspBo.setId(reqBo.getId());
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("更新处理完成成功");
        return rspBo;
    }

    @Override
    public UmcExtSystemLogBusiRspBO modifyLogProcessing(UmcExtSystemLogBusiReqBO reqBo) {
        if (reqBo.getId() == null) {
            throw new BusinessException("8888", "更新日志异常，日志id为空");
        }
        UmcExtSystemLogPO set = new UmcExtSystemLogPO();
        set.setPushStatus("1");

        UmcExtSystemLogPO where = new UmcExtSystemLogPO();
        where.setId(reqBo.getId());
        where.setPushStatus("0");
        // Matches only rows still in status "0". A repeated call, or a row saved with the default
        // "3", updates nothing and throws with the count in the message.
        int count = umcExtSystemLogMapper.updateBy(set, where);
        if (count != 1) {
            throw new BusinessException("8888", "更新[" + reqBo.getId() + "]处理中异常" + count);
        }
        UmcExtSystemLogBusiRspBO rspBo = new UmcExtSystemLogBusiRspBO();
        rspBo.setId(reqBo.getId());
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("更新处理中成功");
        return rspBo;
    }
}
