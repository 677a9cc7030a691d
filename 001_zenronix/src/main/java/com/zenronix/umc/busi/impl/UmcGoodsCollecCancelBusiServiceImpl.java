/*
 * Removes one collected product of a member. It looks up the collection row matching member, SKU,
 * shop and SPU, deletes rows by the same criteria, then deletes the extension rows linked to the
 * found row's id. When no row matches, it returns the success response without deleting anything.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcGoodsCollecCancelBusiService;
import com.zenronix.umc.busi.bo.UmcGoodsCollecCancelBusiReqBO;
import com.zenronix.umc.busi.bo.UmcGoodsCollecCancelBusiRspBO;
import com.zenronix.umc.dao.GoodsCollectionExtMapMapper;
import com.zenronix.umc.dao.UmcMemGoodsCollectionMapper;
import com.zenronix.umc.po.GoodsCollectionExtMapPO;
import com.zenronix.umc.po.UmcMemGoodsCollectionPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 会员中心会员取消商品收藏业务服务实现
 */
@Service("umcGoodsCollecCancelBusiService")
public class UmcGoodsCollecCancelBusiServiceImpl implements UmcGoodsCollecCancelBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcGoodsCollecCancelBusiServiceImpl.class);
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Autowired
    private UmcMemGoodsCollectionMapper memGoodsCollectionMapper;
    @Autowired
    private GoodsCollectionExtMapMapper goodsCollectionExtMapMapper;

    @Override
    public UmcGoodsCollecCancelBusiRspBO deleteGoodsCollec(UmcGoodsCollecCancelBusiReqBO umcGoodsCollecCancelBusiReqBO) {
        if(IS_DEBUG_ENABLED){
            LOGGER.debug("执行会员中心会员取消商品收藏业务服务："+umcGoodsCollecCancelBusiReqBO.toString());
        }
        UmcGoodsCollecCancelBusiRspBO rspBO = new UmcGoodsCollecCancelBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("商品取消收藏成功");
        UmcMemGoodsCollectionPO memGoodsCollectionModel = new UmcMemGoodsCollectionPO();
        memGoodsCollectionModel.setMemId(umcGoodsCollecCancelBusiReqBO.getMemId());
        memGoodsCollectionModel.setSkuId(umcGoodsCollecCancelBusiReqBO.getSkuId());
        memGoodsCollectionModel.setShopCode(umcGoodsCollecCancelBusiReqBO.getShopCode());
        memGoodsCollectionModel.setSpuId(umcGoodsCollecCancelBusiReqBO.getSpuId());
        // The lookup comes before the delete because the row's id is needed afterwards to find its
        // extension rows, and the delete call returns only a count.
        UmcMemGoodsCollectionPO memGoodsCollectionResult = memGoodsCollectionMapper.getModelBy(memGoodsCollectionModel);
        // A missing row is treated as already cancelled and returns code 0000.
        if(memGoodsCollectionResult == null) return rspBO;

        UmcMemGoodsCollectionPO memGoodsCollectionPO = new UmcMemGoodsCollectionPO();
        memGoodsCollectionPO.setMemId(umcGoodsCollecCancelBusiReqBO.getMemId());
        memGoodsCollectionPO.setSkuId(umcGoodsCollecCancelBusiReqBO.getSkuId());
        memGoodsCollectionPO.setShopCode(umcGoodsCollecCancelBusiReqBO.getShopCode());
        memGoodsCollectionPO.setSpuId(umcGoodsCollecCancelBusiReqBO.getSpuId());
        // Deletes by the same four criteria as the lookup rather than by the found id.
        int deleteResult = memGoodsCollectionMapper.deleteBy(memGoodsCollectionPO);
        if(deleteResult <1){
            rspBO.setRespCode("2003");
            rspBO.setRespDesc("商品取消收藏成功");
        }

        // Extension rows are matched only by the collection id. The count from this delete is not
        // checked, so the response code reflects only the main delete.
        GoodsCollectionExtMapPO goodsCollectionExtMapPO = new GoodsCollectionExtMapPO();
        goodsCollectionExtMapPO.setGoodsCllectionId(memGoodsCollectionResult.getId());
        goodsCollectionExtMapMapper.deleteBy(goodsCollectionExtMapPO);
        return rspBO;
    }
}
