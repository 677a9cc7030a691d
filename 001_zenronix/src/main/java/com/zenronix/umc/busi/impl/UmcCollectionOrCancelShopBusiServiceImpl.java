/*
 * Handles a member's request to collect or un-collect a shop, keyed by member ID and shop code. A
 * single existence count, read before branching, decides whether the requested operation is
 * allowed. Collecting inserts a new record stamped with the current time. Cancelling deletes by
 * the same member-and-shop condition. Every outcome is reported through the response code, "0000"
 * for success and "8888" for any rejection or write failure, and nothing is thrown.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcCollectionOrCancelShopBusiService;
import com.zenronix.umc.busi.bo.UmcCollectionOrCancelShopBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCollectionOrCancelShopBusiRspBO;
import com.zenronix.umc.dao.MemShopCollectionMapper;
import com.zenronix.umc.po.MemShopCollectionPO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 会员中心会员店铺收藏/取消业务服务：operType 1 收藏店铺（已收藏则报错），2 取消收藏（未收藏则报错）。
 */
@Service("umcCollectionOrCancelShopBusiService")
public class UmcCollectionOrCancelShopBusiServiceImpl implements UmcCollectionOrCancelShopBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcCollectionOrCancelShopBusiServiceImpl.class);

    /** 操作类型：收藏 */
    private static final Integer OPER_TYPE_COLLECT = 1;

    /** 操作类型：取消收藏 */
    private static final Integer OPER_TYPE_CANCEL = 2;

    /**
     * Mapper for the member-shop collection table, supplied through the constructor.
     */
    private MemShopCollectionMapper memShopCollectionMapper;

    @Autowired
    public UmcCollectionOrCancelShopBusiServiceImpl(MemShopCollectionMapper memShopCollectionMapper) {
        this.memShopCollectionMapper = memShopCollectionMapper;
    }

    /**
     * Returns on the first rule that fails. Repeating a collect after it succeeds gives "8888"
     * (already collected), and repeating a cancel after it succeeds gives "8888" (not collected),
     * so neither operation is idempotent.
     */
    @Override
    public UmcCollectionOrCancelShopBusiRspBO operShop(UmcCollectionOrCancelShopBusiReqBO reqBO) {
        UmcCollectionOrCancelShopBusiRspBO rspBO = new UmcCollectionOrCancelShopBusiRspBO();
        // The same condition object serves both the existence check and the cancel branch's
        // delete, so both match exactly the same member and shop pair.
        MemShopCollectionPO condition = new MemShopCollectionPO();
        condition.setMemId(reqBO.getMemId());
        condition.setShopCode(reqBO.getShopCode());
        // Any count above zero counts as collected, so a pair stored more than once is still
        // treated as a single collection.
        boolean collected = memShopCollectionMapper.getCheckBy(condition) > 0;

        // Calling equals on the constant lets a null operType fail both branches and reach the
        // final error instead of throwing.
        if (OPER_TYPE_COLLECT.equals(reqBO.getOperType())) {
            if (collected) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("会员已收藏该店铺");
                return rspBO;
            }
            MemShopCollectionPO insertPO = new MemShopCollectionPO();
            insertPO.setMemId(reqBO.getMemId());
            insertPO.setShopCode(reqBO.getShopCode());
            // The join time is the server clock at the moment of insert, not a value from the
            // request.
            insertPO.setJoinTime(new Date());
            // An insert affecting fewer than one row is logged and reported as "8888" rather than
            // thrown.
            if (memShopCollectionMapper.insert(insertPO) < 1) {
                LOGGER.error("会员[{}]收藏店铺[{}]失败", reqBO.getMemId(), reqBO.getShopCode());
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("收藏店铺失败");
                return rspBO;
            }
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("收藏店铺成功");
            return rspBO;
        }
        if (OPER_TYPE_CANCEL.equals(reqBO.getOperType())) {
            if (!collected) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("会员未收藏该店铺");
                return rspBO;
            }
            // Deletes every row matching the member and shop. Zero affected rows are reported as a
            // failure.
            if (memShopCollectionMapper.deleteByCondition(condition) < 1) {
                LOGGER.error("会员[{}]取消收藏店铺[{}]失败", reqBO.getMemId(), reqBO.getShopCode());
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("取消收藏店铺失败");
                return rspBO;
            }
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("取消收藏店铺成功");
            return rspBO;
        }
        // Reached for any operType other than 1 or 2, including null.
        rspBO.setRespCode("8888");
        rspBO.setRespDesc("操作类型[operType]只能为1（收藏）或2（取消）");
        return rspBO;
    }
}
