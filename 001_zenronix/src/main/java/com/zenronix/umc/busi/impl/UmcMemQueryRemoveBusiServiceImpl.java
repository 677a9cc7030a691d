/*
 * Deletes member index entries that match a query type and condition. As in the query service,
 * both inputs are required (8000 otherwise), and a delete that removes nothing still returns 0000,
 * with only the description showing the miss.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcMemQueryRemoveBusiService;
import com.zenronix.umc.busi.bo.UmcMemQueryRemoveBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemQueryRemoveBusiRspBO;
import com.zenronix.umc.dao.MemQueryMapper;
import com.zenronix.umc.po.MemQueryPO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 会员索引移除：按查询类型与查询条件删除会员索引。
 */
@Service("umcMemQueryRemoveBusiService")
public class UmcMemQueryRemoveBusiServiceImpl implements UmcMemQueryRemoveBusiService {

    @Autowired
    private MemQueryMapper memQueryMapper;

    @Override
    public UmcMemQueryRemoveBusiRspBO remove(UmcMemQueryRemoveBusiReqBO reqBO) {
        UmcMemQueryRemoveBusiRspBO rspBO = new UmcMemQueryRemoveBusiRspBO();
        if (null == reqBO.getQryType() || StringUtils.isBlank(reqBO.getQryCond())) {
            rspBO.setRespCode("8000");
            rspBO.setRespDesc("入参[qryType]和[qryCond]不能为空");
            return rspBO;
        }
        MemQueryPO condition = new MemQueryPO();
        condition.setQryType(reqBO.getQryType());
        condition.setQryCond(reqBO.getQryCond());
        // Any positive count counts as success, including several matching rows removed at once.
        int count = memQueryMapper.deleteBy(condition);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc(count > 0 ? "成功" : "会员索引不存在");
        return rspBO;
    }
}
