/*
 * Writes and reads member-user link rows through MemUserMapper. addMemUser builds a row with a
 * Sequence-generated id and status "00" and inserts it. queryMemUserList fills a filter with
 * single ids and id lists, then copies each returned row into a MemUserBO. Both methods log the
 * message of any mapper exception and rethrow it as UmcBusinessException "2054"; otherwise they
 * report "0000".
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.UmcMemUserManageBusiService;
import com.zenronix.umc.busi.bo.MemUserBO;
import com.zenronix.umc.busi.bo.UmcMemUserBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemUserBusiRspBO;
import com.zenronix.umc.dao.MemUserMapper;
import com.zenronix.umc.po.MemUserPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcMemUserManageBusiService")
public class UmcMemUserManageBusiServiceImpl implements UmcMemUserManageBusiService {
    private static final Logger LOG = LoggerFactory.getLogger(UmcMemUserManageBusiServiceImpl.class);

    @Autowired
    private MemUserMapper memUserMapper;

    @Override
    public UmcMemUserBusiRspBO addMemUser(UmcMemUserBusiReqBO busiReqBO) {
        MemUserPO memUserPO = new MemUserPO();
        //处理参数
        Sequence sequence = Sequence.getInstance();
        // The primary key comes from the Sequence singleton before the insert, not from the
        // database.
        memUserPO.setId(sequence.nextId());
        memUserPO.setMemId(busiReqBO.getMemId());
        memUserPO.setUsreId(busiReqBO.getUsreIdWeb());
        // Every new link is created with status "00".
        memUserPO.setStatus("00");
        memUserPO.setMemClassify(busiReqBO.getMemClassify());
        //操作数据库
        try {
            memUserMapper.insert(memUserPO);
        } catch (Exception e) {
            LOG.error("会员中心新增会员用户关系错误" + e.getMessage());
            // Only the exception message is logged, and the thrown business exception is built
            // from two strings, so the original exception is not chained as its cause.
            throw new UmcBusinessException("2054", "会员中心新增会员用户关系错误");
        }
        //返回结果
        UmcMemUserBusiRspBO rspBO = new UmcMemUserBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("会员中心新增会员用户关系成功");
        return rspBO;
    }

    @Override
    public UmcRspListBO<MemUserBO> queryMemUserList(UmcMemUserBusiReqBO busiReqBO) {
        MemUserPO memUserPO = new MemUserPO();
        UmcRspListBO<MemUserBO> result = new UmcRspListBO<>();
        List<MemUserBO> rows = new ArrayList<>();
        //处理参数
        memUserPO.setUsreId(busiReqBO.getUsreIdWeb());
        memUserPO.setMemId(busiReqBO.getMemId());
        memUserPO.setUserIds(busiReqBO.getUserIds());
        memUserPO.setMemIds(busiReqBO.getMemIds());
        //操作数据库
        try {
            List<MemUserPO> daoList = memUserMapper.getList(memUserPO);
            // A null or empty result leaves rows empty, and the method still returns success
            // "0000".
            if (!CollectionUtils.isEmpty(daoList)) {
                for (MemUserPO po : daoList) {
                    MemUserBO bo = new MemUserBO();
                    // Copies properties whose names and types match between MemUserPO and
                    // MemUserBO.
                    BeanUtils.copyProperties(po, bo);
                    rows.add(bo);
                }
            }
        } catch (Exception e) {
            LOG.error("会员中心会员用户关系查询错误" + e.getMessage());
            throw new UmcBusinessException("2054", "会员中心会员用户关系查询错误");
        }
        //返回结果
        result.setRespCode("0000");
        result.setRespDesc("查询成功");
        result.setRows(rows);
        return result;
    }
}
