/*
 * Records that a member viewed a SKU in a shop, keeping a single row per member, shop and SKU. An
 * existing row for that triple is updated in place with the new SKU name and arrival time.
 * Otherwise a new row is inserted with an ID from the shared sequence. A write affecting no rows
 * is reported as "8888".
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.UmcCreateGoodsBrowseRecBusiService;
import com.zenronix.umc.busi.bo.UmcCreateGoodsBrowseRecBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCreateGoodsBrowseRecBusiRspBO;
import com.zenronix.umc.dao.BrowseGoodsRecMapper;
import com.zenronix.umc.po.BrowseGoodsRecPO;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 会员中心会员商品浏览历史记录业务服务：同一会员在同一商家浏览同一商品只保留一条记录，再次浏览时刷新浏览时间。
 */
@Service("umcCreateGoodsBrowseRecBusiService")
public class UmcCreateGoodsBrowseRecBusiServiceImpl implements UmcCreateGoodsBrowseRecBusiService {

    @Autowired
    private BrowseGoodsRecMapper browseGoodsRecMapper;

    @Override
    public UmcCreateGoodsBrowseRecBusiRspBO createGoodsBrowseRec(UmcCreateGoodsBrowseRecBusiReqBO reqBO) {
        UmcCreateGoodsBrowseRecBusiRspBO rspBO = new UmcCreateGoodsBrowseRecBusiRspBO();
        // A blank or missing arriveTime means the server's current time. Any other value is parsed
        // by DateUtils.strToDateLong, so its format must suit that utility.
        Date arriveTime = StringUtils.isBlank(reqBO.getArriveTime()) ? new Date() : DateUtils.strToDateLong(reqBO.getArriveTime());

        BrowseGoodsRecPO condition = new BrowseGoodsRecPO();
        condition.setMemId(reqBO.getMemId());
        condition.setShopCode(reqBO.getShopCode());
        condition.setSkuId(reqBO.getSkuId());
        // The lookup matches member, shop and SKU together. This triple is what makes a repeated
        // view refresh the existing row rather than add a new one.
        BrowseGoodsRecPO exist = browseGoodsRecMapper.getModelBy(condition);

        int count;
        if (null != exist) {
            // Only the row ID, SKU name and arrival time are set, so the member, shop and SKU on
            // the existing row stay unchanged.
            BrowseGoodsRecPO updatePO = new BrowseGoodsRecPO();
            updatePO.setId(exist.getId());
            updatePO.setSkuName(reqBO.getSkuName());
            updatePO.setArriveTime(arriveTime);
            count = browseGoodsRecMapper.updateById(updatePO);
        } else {
            BrowseGoodsRecPO insertPO = new BrowseGoodsRecPO();
            // New rows take their primary key from Sequence rather than from the database.
            insertPO.setId(Sequence.getInstance().nextId());
            insertPO.setMemId(reqBO.getMemId());
            insertPO.setShopCode(reqBO.getShopCode());
            insertPO.setSkuId(reqBO.getSkuId());
            insertPO.setSkuName(reqBO.getSkuName());
            insertPO.setArriveTime(arriveTime);
            count = browseGoodsRecMapper.insert(insertPO);
        }
        // Covers both the update and the insert path, since each stores its affected-row count in
        // count.
        if (count < 1) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("会员商品浏览历史记录失败");
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("会员商品浏览历史记录成功");
        return rspBO;
    }
}
