/*
 * Writes and updates log rows for a ticket interface. Both methods copy the request BO into the
 * persistence object with a fastjson round trip, cut five text fields down to fixed prefix
 * lengths, and pass the row to the mapper. Create generates a missing log id and defaults a
 * missing create time to now, returns the id, and turns any insert exception into a "8888"
 * response. Update rejects a null or zero id before touching the database, and throws only when
 * more than one row changed.
 */
package com.zenronix.umcext.busi.impl.udesk;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.umcext.busi.udesk.UmcExtUdeskInterLogBusiService;
import com.zenronix.umcext.busi.udesk.bo.UmcExtUdeskInterLogBusiReqBO;
import com.zenronix.umcext.busi.udesk.bo.UmcExtUdeskInterLogBusiRspBO;
import com.zenronix.umcext.dao.UmcExtUdeskInterLogMapper;
import com.zenronix.umcext.dao.po.UmcExtUdeskInterLogPO;

import java.util.Date;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcExtUdeskInterLogBusiServiceImpl implements UmcExtUdeskInterLogBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcExtUdeskInterLogBusiServiceImpl.class);

    @Autowired
    private UmcExtUdeskInterLogMapper umcExtUdeskInterLogMapper;


    @Override
    public UmcExtUdeskInterLogBusiRspBO dealExtUdeskInterLogCreate(UmcExtUdeskInterLogBusiReqBO reqBo) {
        UmcExtUdeskInterLogBusiRspBO rspBo = new UmcExtUdeskInterLogBusiRspBO();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("新增工单创建日志成功");
        // The JSON round trip copies only properties whose names match between the request BO and
        // the PO; request fields with no counterpart in the PO are dropped.
        UmcExtUdeskInterLogPO umcExtUdeskInterLogPo = JSON.parseObject(JSON.toJSONString(reqBo), UmcExtUdeskInterLogPO.class);
        // Only a missing id is generated, so a caller can choose the id in advance and still get
        // it echoed back in the response.
        if (umcExtUdeskInterLogPo.getLogId() == null) {
            umcExtUdeskInterLogPo.setLogId(Sequence.getInstance().nextId());
        }
        // StrUtil.subPre keeps at most the first n characters and passes null through, so absent
        // fields stay null; for example, a 70000-character source JSON is stored as its first
        // 65500 characters. The limits are 65500 for source JSON and ticket request, 500 for token
        // request, and 1000 for token and ticket responses.
        umcExtUdeskInterLogPo.setSourceJson(StrUtil.subPre(umcExtUdeskInterLogPo.getSourceJson(), 65500));
        umcExtUdeskInterLogPo.setTokenReq(StrUtil.subPre(umcExtUdeskInterLogPo.getTokenReq(), 500));
        umcExtUdeskInterLogPo.setTokenRsp(StrUtil.subPre(umcExtUdeskInterLogPo.getTokenRsp(), 1000));
        umcExtUdeskInterLogPo.setTicketReq(StrUtil.subPre(umcExtUdeskInterLogPo.getTicketReq(), 65500));
        umcExtUdeskInterLogPo.setTicketRsp(StrUtil.subPre(umcExtUdeskInterLogPo.getTicketRsp(), 1000));
        // The current time is used only when the request leaves createTime null.
        umcExtUdeskInterLogPo.setCreateTime(Optional.ofNullable(reqBo.getCreateTime()).orElse(new Date()));
        // The id is put on the response before the insert, so a failed insert still reports which
        // id it tried.
        rspBo.setLogId(umcExtUdeskInterLogPo.getLogId());
        try {
            umcExtUdeskInterLogMapper.insert(umcExtUdeskInterLogPo);
        } catch (Exception e) {
            log.error("新增工单创建日志异常：{}", e.getMessage());
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("新增工单创建日志失败" + e.getMessage());
        }
        return rspBo;
    }

    @Override
    public UmcExtUdeskInterLogBusiRspBO dealExtUdeskInterLogUpdate(UmcExtUdeskInterLogBusiReqBO reqBo) {
        UmcExtUdeskInterLogBusiRspBO rspBo = new UmcExtUdeskInterLogBusiRspBO();
        rspBo.setRespCode("0000");
        // The success text is built before validation; when the id is missing, the check below
        // replaces it.
        rspBo.setRespDesc("更新工单" + "[" + reqBo.getLogId() + "]" + "日志成功");
        // Null and 0 are both treated as a missing id, because updateById needs a concrete id to
        // target a row.
        if (reqBo.getLogId() == null || reqBo.getLogId() == 0L) {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("工单日志更新失败:" + "日志id为空");
            return rspBo;
        }

        // The request is copied the same way as in create, but no id is generated and no default
        // create time is set here.
        UmcExtUdeskInterLogPO umcExtUdeskInterLogPo = JSON.parseObject(JSON.toJSONString(reqBo), UmcExtUdeskInterLogPO.class);
        //截断日志文本，使其不超过字段长度
        umcExtUdeskInterLogPo.setSourceJson(StrUtil.subPre(umcExtUdeskInterLogPo.getSourceJson(), 65500));
        umcExtUdeskInterLogPo.setTokenReq(StrUtil.subPre(umcExtUdeskInterLogPo.getTokenReq(), 500));
        umcExtUdeskInterLogPo.setTokenRsp(StrUtil.subPre(umcExtUdeskInterLogPo.getTokenRsp(), 1000));
        umcExtUdeskInterLogPo.setTicketReq(StrUtil.subPre(umcExtUdeskInterLogPo.getTicketReq(), 65500));
        umcExtUdeskInterLogPo.setTicketRsp(StrUtil.subPre(umcExtUdeskInterLogPo.getTicketRsp(), 1000));
        // Only a count above one throws BusinessException carrying the count; a count of zero,
        // meaning no row had that id, still returns "0000".
        int count = umcExtUdeskInterLogMapper.updateById(umcExtUdeskInterLogPo);
        if (count > 1) {
            throw new BusinessException("8888", "工单" + "[" + reqBo.getLogId() + "]" + "日志更新失败：更新数据异常" + count);
        }
        return rspBo;
    }
}
