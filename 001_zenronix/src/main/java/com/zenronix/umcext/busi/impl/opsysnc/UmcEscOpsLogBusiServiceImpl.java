/*
 * Records operation-log rows and moves each one through a status lifecycle. dealEscOpsLogAdd
 * inserts a row and returns its generated id. dealLogProcessing then moves that row from PENDING
 * to PROCESSING, and dealProcessingComplete moves it from PROCESSING to the status the caller
 * supplies. Each update passes a where object that holds both the id and the expected current
 * status, and it requires exactly one affected row; any other count throws BusinessException,
 * which forces the calls into this order.
 */
package com.zenronix.umcext.busi.impl.opsysnc;

import cn.hutool.core.util.StrUtil;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.umcext.busi.opssync.UmcEscOpsLogBusiService;
import com.zenronix.umcext.busi.opssync.bo.UmcEscOpsLogBusiReqBo;
import com.zenronix.umcext.busi.opssync.bo.UmcEscOpsLogBusiRspBo;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.dao.EscOpsLogMapper;
import com.zenronix.umcext.dao.po.EscOpsLogPO;

import java.util.Date;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UmcEscOpsLogBusiServiceImpl implements UmcEscOpsLogBusiService {

    @Resource
    private EscOpsLogMapper escOpsLogMapper;

    @Override
    public UmcEscOpsLogBusiRspBo dealEscOpsLogAdd(UmcEscOpsLogBusiReqBo reqBo) {
        // The id is generated before the insert and returned, so the caller can pass it to the two
        // later updates.
        long logId = Sequence.getInstance().nextId();
        EscOpsLogPO escOpsLogPo = new EscOpsLogPO();
        escOpsLogPo.setId(logId);
        escOpsLogPo.setContent(reqBo.getContent());
        escOpsLogPo.setCreateTime(new Date());
        escOpsLogPo.setStatus(reqBo.getStatus());
        // The error message is cut to its first 500 characters before storing.
        escOpsLogPo.setErrorMsg(StrUtil.subPre(reqBo.getErrorMsg(),500));
        escOpsLogPo.setOpeType(reqBo.getOpeType());
        int insert = escOpsLogMapper.insert(escOpsLogPo);
        // Any affected-row count other than 1 is treated as a failed insert.
        if (insert != 1){
            throw new BusinessException("8888","新增日志异常");
        }
        UmcEscOpsLogBusiRspBo rspBo = new UmcEscOpsLogBusiRspBo();
        rspBo.setLogId(logId);
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("新增日志成功");
        return rspBo;
    }

    @Override
    public UmcEscOpsLogBusiRspBo dealLogProcessing(UmcEscOpsLogBusiReqBo reqBo) {
        if (reqBo.getLogId() == null){
            throw new BusinessException("8888","更新日志异常，日志id为空");
        }

        EscOpsLogPO set = new EscOpsLogPO();
        // The set object carries only the new status, so no other column is touched.
        set.setStatus(UmcCommConstant.UmcOpsLogStatus.PROCESSING);
        EscOpsLogPO where = new EscOpsLogPO();
        where.setId(reqBo.getLogId());
        where.setStatus(UmcCommConstant.UmcOpsLogStatus.PENDING);

        // The count is not 1 when the row is missing or is no longer PENDING, for example when it
        // has already been moved to PROCESSING.
        int count = escOpsLogMapper.updateBy(set,where);
        if (count != 1){
            throw new BusinessException("8888","更新["+reqBo.getLogId()+"]处理中异常"+count);
        }
        UmcEscOpsLogBusiRspBo rspBo = new UmcEscOpsLogBusiRspBo();
        rspBo.setLogId(reqBo.getLogId());
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("更新处理中成功");
        return rspBo;
    }

    @Override
    public UmcEscOpsLogBusiRspBo dealProcessingComplete(UmcEscOpsLogBusiReqBo reqBo) {
        if (reqBo.getLogId() == null){
            throw new BusinessException("8888","更新日志异常，日志id为空");
        }
        // The target status is required but is not checked against any list of allowed values.
        if (reqBo.getStatus() == null){
            throw new BusinessException("8888","更新日志异常，目标状态为空");
        }
        EscOpsLogPO set = new EscOpsLogPO();
        set.setStatus(reqBo.getStatus());
        // The stored error message is replaced by the truncated new one.
        set.setErrorMsg(StrUtil.subPre(reqBo.getErrorMsg(),500));
        EscOpsLogPO where = new EscOpsLogPO();
        where.setId(reqBo.getLogId());
        where.setStatus(UmcCommConstant.UmcOpsLogStatus.PROCESSING);
        // This succeeds only for a row still in PROCESSING, so completing the same log twice fails
        // on the second call.
        int count = escOpsLogMapper.updateBy(set,where);
        if (count != 1){
            throw new BusinessException("8888","更新["+reqBo.getLogId()+"]处理完成异常"+count);
        }

        UmcEscOpsLogBusiRspBo rspBo = new UmcEscOpsLogBusiRspBo();
        rspBo.setLogId(reqBo.getLogId());
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("更新处理完成成功");
        return rspBo;
    }

}
