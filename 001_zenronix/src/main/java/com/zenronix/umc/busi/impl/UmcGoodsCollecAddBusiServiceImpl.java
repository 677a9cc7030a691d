/*
 * Adds goods to a member's collection. A single add stores one collection row and then a set of
 * field-code/value extension rows linked to it. A batch add stores one plain row per requested
 * item. The single path first rejects a duplicate of the same member, SKU, SPU and shop, then
 * rejects when the member's count from getCheckBy exceeds the configured cap, and only then
 * inserts. The batch path loads stored rows matching the requested SKU ids and shop codes, then
 * rechecks exact pairs with containsRequestedPair before inserting. Outcomes are reported through
 * the response code and description, except that a failed extension insert throws
 * BusinessException.
 */
package com.zenronix.umc.busi.impl;

import cn.hutool.core.util.StrUtil;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uac.exception.BusinessException;
import com.zenronix.umc.busi.UmcGoodsCollecAddBusiService;
import com.zenronix.umc.busi.bo.UmcGoodsCollecAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcGoodsCollecAddBusiRspBO;
import com.zenronix.umc.busi.bo.UmcGoodsCollecManyAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcGoodsCollecManyAddBusiRspBO;
import com.zenronix.umc.general.ability.bo.GoodsCollecBO;
import com.zenronix.umc.dao.GoodsCollectionExtMapMapper;
import com.zenronix.umc.dao.UmcMemGoodsCollectionMapper;
import com.zenronix.umc.po.GoodsCollectionExtMapPO;
import com.zenronix.umc.po.UmcMemGoodsCollectionPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 会员中心会员新增商品收藏业务服务实现
 */
@Service("umcGoodsCollecAddBusiService")
public class UmcGoodsCollecAddBusiServiceImpl implements UmcGoodsCollecAddBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcGoodsCollecAddBusiServiceImpl.class);
    /**
     * Read once when the class loads, so a log level changed later at runtime does not switch this
     * debug logging on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    /**
     * 用户最多收藏商品数
     */
    @Value("${GOODS_COLLECT_NUM:50}")
    private int GOODS_COLLECT_NUM;

    @Resource
    private UmcMemGoodsCollectionMapper umcMemGoodsCollectionMapper;

    @Autowired
    private GoodsCollectionExtMapMapper goodsCollectionExtMapMapper;

    /**
     * The response starts as code 0000 and is set to 2003 on each early stop. The duplicate and
     * cap checks return before anything is written, so a request rejected by them leaves no rows
     * behind.
     */
    @Override
    public UmcGoodsCollecAddBusiRspBO insertGoodsCollec(UmcGoodsCollecAddBusiReqBO reqBo) {
        if(IS_DEBUG_ENABLED){
            LOGGER.debug("执行会员中心会员新增商品收藏业务服务入参为："+reqBo.toString());
        }
        UmcGoodsCollecAddBusiRspBO rspBO = new UmcGoodsCollecAddBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("商品收藏成功");
        UmcMemGoodsCollectionPO memGoodsCollectionModel = new UmcMemGoodsCollectionPO();
        memGoodsCollectionModel.setMemId(reqBo.getMemId());
        memGoodsCollectionModel.setSkuId(reqBo.getSkuId());
        memGoodsCollectionModel.setSpuId(reqBo.getSpuId());
        memGoodsCollectionModel.setShopCode(reqBo.getShopCode());

        // The lookup uses member, SKU, SPU and shop together, so the same SKU collected from
        // another shop, or under another SPU id, does not count as a duplicate.
        UmcMemGoodsCollectionPO memGoodsCollectionResult = umcMemGoodsCollectionMapper.getModelBy(memGoodsCollectionModel);
        if(memGoodsCollectionResult != null){
            rspBO.setRespCode("2003");
            rspBO.setRespDesc("已收藏过该店铺的当前商品");
            return rspBO;
        }

        // A fresh PO carrying only the member id, so the count covers all of this member's
        // collections, not just this product.
        UmcMemGoodsCollectionPO memGoodsCollectionModel2 = new UmcMemGoodsCollectionPO();
        memGoodsCollectionModel2.setMemId(reqBo.getMemId());
        int checkBy = umcMemGoodsCollectionMapper.getCheckBy(memGoodsCollectionModel2);
        // The comparison is strict. With the default cap of 50, a count of 50 passes and a count
        // of 51 is rejected.
        if(checkBy > GOODS_COLLECT_NUM){
            rspBO.setRespCode("2003");
            rspBO.setRespDesc("该会员已收藏"+GOODS_COLLECT_NUM+"件商品");
            return rspBO;
        }

        UmcMemGoodsCollectionPO memGoodsCollectionPO = new UmcMemGoodsCollectionPO();
        memGoodsCollectionPO.setMemId(reqBo.getMemId());
        memGoodsCollectionPO.setSkuId(reqBo.getSkuId());
        memGoodsCollectionPO.setSkuName(reqBo.getSkuName());
        memGoodsCollectionPO.setShopCode(reqBo.getShopCode());
        memGoodsCollectionPO.setJoinTime(new Date());
        memGoodsCollectionPO.setSpuId(reqBo.getSpuId());
        memGoodsCollectionPO.setSkuSource(reqBo.getSkuSource());
        // The id is set on the PO before the insert because it is read back below to link every
        // extension row to this collection row.
        memGoodsCollectionPO.setId(Sequence.getInstance().nextId());
        int insertResult = umcMemGoodsCollectionMapper.insert(memGoodsCollectionPO);
        if(insertResult < 1){
            rspBO.setRespCode("2003");
            rspBO.setRespDesc("商品收藏失败");
        }
        // One extension PO is reused for the fixed fields below. goodsCllectionId is set once here
        // and kept, while each block assigns a new sequence id and overwrites code, name and value
        // before inserting.
        GoodsCollectionExtMapPO goodsCollectionExtMapPO = new GoodsCollectionExtMapPO();
        goodsCollectionExtMapPO.setId(Sequence.getInstance().nextId());
        goodsCollectionExtMapPO.setGoodsCllectionId(memGoodsCollectionPO.getId());
        goodsCollectionExtMapPO.setFieldCode("skuSource");
        goodsCollectionExtMapPO.setFieldName("商品来源");
        goodsCollectionExtMapPO.setFieldValue(reqBo.getSkuSource());
        int imgInsertResult = goodsCollectionExtMapMapper.insert(goodsCollectionExtMapPO);
        if (imgInsertResult < 1) {
            throw new BusinessException("2003", "商品收藏失败，商品来源信息保存失败");
        }

        goodsCollectionExtMapPO.setId(Sequence.getInstance().nextId());
        goodsCollectionExtMapPO.setFieldCode("supplierName");
        goodsCollectionExtMapPO.setFieldName("供应商");
        goodsCollectionExtMapPO.setFieldValue(reqBo.getSupplierName());
        imgInsertResult = goodsCollectionExtMapMapper.insert(goodsCollectionExtMapPO);
        if (imgInsertResult < 1) {
            throw new BusinessException("2003", "商品收藏失败，供应商信息保存失败");
        }

        //商品来源为4时不保存图片链接
        if(!"4".equals(reqBo.getSkuSource())){
            // Reached whenever skuSource is anything other than "4", including null, because the
            // constant sits on the left of equals.
            goodsCollectionExtMapPO.setId(Sequence.getInstance().nextId());
            goodsCollectionExtMapPO.setFieldCode("skuImgUrl");
            goodsCollectionExtMapPO.setFieldName("图片链接");
            goodsCollectionExtMapPO.setFieldValue(reqBo.getSkuImgUrl());
            imgInsertResult = goodsCollectionExtMapMapper.insert(goodsCollectionExtMapPO);
            if (imgInsertResult < 1) {
                throw new BusinessException("2003", "商品收藏失败，商品信息保存失败");
            }
        }
        goodsCollectionExtMapPO.setId(Sequence.getInstance().nextId());
        goodsCollectionExtMapPO.setFieldCode("supplierShopId");
        goodsCollectionExtMapPO.setFieldName("供应店铺编码");
        goodsCollectionExtMapPO.setFieldValue(reqBo.getSupplierShopId());
        imgInsertResult = goodsCollectionExtMapMapper.insert(goodsCollectionExtMapPO);
        if (imgInsertResult < 1) {
            throw new BusinessException("2003", "商品收藏失败，供应店铺信息保存失败");
        }

        goodsCollectionExtMapPO.setId(Sequence.getInstance().nextId());
        goodsCollectionExtMapPO.setFieldCode("supplierShopName");
        goodsCollectionExtMapPO.setFieldName("供应店铺名称");
        goodsCollectionExtMapPO.setFieldValue(reqBo.getSupplierShopName());
        imgInsertResult = goodsCollectionExtMapMapper.insert(goodsCollectionExtMapPO);
        if (imgInsertResult < 1) {
            throw new BusinessException("2003", "商品收藏失败，商品信息保存失败");
        }

        // The SPU fields are optional. StrUtil.isNotBlank treats null, empty and whitespace-only
        // values as absent, so each of these rows is written only when the request carries a
        // value.
        if(StrUtil.isNotBlank(reqBo.getSpuId())) {
            imgInsertResult = insertExtMap(memGoodsCollectionPO.getId(),"spuId", "标准商品ID",reqBo.getSpuId());
            if (imgInsertResult < 1) {
                throw new BusinessException("2003", "商品收藏失败，标准商品ID保存失败");
            }
        }

        if(StrUtil.isNotBlank(reqBo.getSpuName())) {
            imgInsertResult = insertExtMap(memGoodsCollectionPO.getId(), "spuName","标准商品名称" ,reqBo.getSpuName());
            if (imgInsertResult < 1) {
                throw new BusinessException("2003", "商品收藏失败，标准商品名称保存失败");
            }
        }

        if(StrUtil.isNotBlank(reqBo.getSpuImgUrl())) {
            imgInsertResult = insertExtMap(memGoodsCollectionPO.getId(), "spuImgUrl","标准商品主图" ,reqBo.getSpuImgUrl());
            if (imgInsertResult < 1) {
                throw new BusinessException("2003", "商品收藏失败，标准商品主图保存失败");
            }
        }

        if(StrUtil.isNotBlank(reqBo.getSpuProjectId())) {
            imgInsertResult = insertExtMap(memGoodsCollectionPO.getId(), "spuProjectId","标准商品项目编号",reqBo.getSpuProjectId());
            if (imgInsertResult < 1) {
                throw new BusinessException("2003", "商品收藏失败，标准商品项目编号保存失败");
            }
        }
        return rspBO;
    }

    /**
     * Builds a new extension row with its own sequence id, linked to the given collection id.
     * Returns the mapper's affected-row count, which callers treat as a failure when it is below
     * 1.
     */
    private int insertExtMap(Long goodsCllectionId, String fieldCode, String fieldName, String fieldValue) {
        GoodsCollectionExtMapPO goodsCollectionExtMapPo = new GoodsCollectionExtMapPO();
        goodsCollectionExtMapPo.setId(Sequence.getInstance().nextId());
        goodsCollectionExtMapPo.setGoodsCllectionId(goodsCllectionId);
        goodsCollectionExtMapPo.setFieldCode(fieldCode);
        goodsCollectionExtMapPo.setFieldName(fieldName);
        goodsCollectionExtMapPo.setFieldValue(fieldValue);
        return goodsCollectionExtMapMapper.insert(goodsCollectionExtMapPo);
    }

    /**
     * Returns true when any stored row has the same SKU id and shop code as one requested item.
     */
    private boolean containsRequestedPair(List<UmcMemGoodsCollectionPO> stored, List<GoodsCollecBO> requested) {
        // A nested scan, so the cost grows with stored rows times requested items. Objects.equals
        // lets a null SKU id or shop code match only another null.
        for (UmcMemGoodsCollectionPO po : stored) {
            for (GoodsCollecBO bo : requested) {
                if (Objects.equals(po.getSkuId(), bo.getSkuId()) && Objects.equals(po.getShopCode(), bo.getShopCode())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Rejects the whole batch if any requested SKU and shop pair is already stored. Otherwise it
     * inserts one row per item carrying only member, SKU, name, shop, join time and id.
     */
    @Override
    public UmcGoodsCollecManyAddBusiRspBO insertManyGoodsCollec(UmcGoodsCollecManyAddBusiReqBO umcGoodsCollecManyAddBusiReqBO) {
        if(IS_DEBUG_ENABLED){
            LOGGER.debug("执行会员中心会员新增多个商品收藏业务服务入参为："+umcGoodsCollecManyAddBusiReqBO.toString());
        }
        UmcGoodsCollecManyAddBusiRspBO rspBO = new UmcGoodsCollecManyAddBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("商品收藏成功");
        //查询是否收藏过
        UmcMemGoodsCollectionPO memGoodsCollectionModel = new UmcMemGoodsCollectionPO();
        memGoodsCollectionModel.setMemId(umcGoodsCollecManyAddBusiReqBO.getMemId());
        //查询条件
        List<Long> skuIdListPO=new ArrayList<>();
        List<String> shopCodeListPO=new ArrayList<>();
        //组装查询条件
        for(GoodsCollecBO goodsCollecBO:umcGoodsCollecManyAddBusiReqBO.getGoodsCollecBOList()){
            skuIdListPO.add(goodsCollecBO.getSkuId());
            shopCodeListPO.add(goodsCollecBO.getShopCode());
        }
        // SKU ids and shop codes are queried as two separate IN lists. Only a stored row whose
        // SKU and shop together match a requested pair counts as already collected.
        memGoodsCollectionModel.setSkuIdIn(skuIdListPO);
        memGoodsCollectionModel.setShopCodeIn(shopCodeListPO);
        List<UmcMemGoodsCollectionPO> memGoodsCollectionResult = umcMemGoodsCollectionMapper.getList(memGoodsCollectionModel);
        // Example: requesting (SKU 1, shop A) and (SKU 2, shop B) can return a stored (SKU 1, shop
        // B) row. That row matches both IN lists but is not a requested pair, so the batch still
        // proceeds.
        if(!CollectionUtils.isEmpty(memGoodsCollectionResult) && containsRequestedPair(memGoodsCollectionResult, umcGoodsCollecManyAddBusiReqBO.getGoodsCollecBOList())){
            rspBO.setRespCode("2003");
            rspBO.setRespDesc("已收藏过所选某商品");
            return rspBO;
        }

        // One PO is reused across the loop. Each pass overwrites SKU, name, shop, join time and
        // id, while the member id set here stays the same.
        UmcMemGoodsCollectionPO memGoodsCollectionPO = new UmcMemGoodsCollectionPO();
        memGoodsCollectionPO.setMemId(umcGoodsCollecManyAddBusiReqBO.getMemId());
        for(GoodsCollecBO goodsCollecBO:umcGoodsCollecManyAddBusiReqBO.getGoodsCollecBOList()) {
            memGoodsCollectionPO.setSkuId(goodsCollecBO.getSkuId());
            memGoodsCollectionPO.setSkuName(goodsCollecBO.getSkuName());
            memGoodsCollectionPO.setShopCode(goodsCollecBO.getShopCode());
            memGoodsCollectionPO.setJoinTime(new Date());
            memGoodsCollectionPO.setId(Sequence.getInstance().nextId());
            int insertResult = umcMemGoodsCollectionMapper.insert(memGoodsCollectionPO);
            // A failed insert only changes the response code and description; the loop carries on
            // with the remaining items.
            if (insertResult < 1) {
                rspBO.setRespCode("2003");
                rspBO.setRespDesc("商品收藏失败");
            }
        }
        return rspBO;
    }
}
