/*
 * Records one member query entry: it copies the member id, query type and query condition from the
 * request into a MemQueryPO, assigns a new id from the Sequence generator, inserts the row and
 * returns code "0000".
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.UmcMemQueryCreateBusiService;
import com.zenronix.umc.busi.bo.UmcMemQueryCreateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemQueryCreateBusiRspBO;
import com.zenronix.umc.dao.MemQueryMapper;
import com.zenronix.umc.po.MemQueryPO;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 新增会员查询信息
 */
@Service("umcMemQueryCreateBusiService")
public class UmcMemQueryCreateBusiServiceImpl implements UmcMemQueryCreateBusiService {

    /**
     * Supplied through the constructor, so the mapper is set once when the bean is built.
     */
    private MemQueryMapper memQueryMapper;

    @Autowired
    public UmcMemQueryCreateBusiServiceImpl(MemQueryMapper memQueryMapper) {
        this.memQueryMapper = memQueryMapper;
    }

    @Override
    public UmcMemQueryCreateBusiRspBO create(UmcMemQueryCreateBusiReqBO reqBO) {
        MemQueryPO reqPO = new MemQueryPO();
        reqPO.setMemId(reqBO.getMemId());
        reqPO.setQryType(reqBO.getQryType());
        reqPO.setQryCond(reqBO.getQryCond());
        reqPO.setId(Sequence.getInstance().nextId());
        reqBO.setCreateTime(new Date());
        // The insert's row count is not checked, so "0000" is returned unless the insert throws.
        memQueryMapper.insert(reqPO);
        UmcMemQueryCreateBusiRspBO rspBO = new UmcMemQueryCreateBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
