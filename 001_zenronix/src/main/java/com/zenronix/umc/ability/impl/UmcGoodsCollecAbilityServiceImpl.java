/*
 * Exposes one POST endpoint that adds, cancels or lists a member's favourite goods, choosing the
 * action from the request's operation type 1, 2 or 3. Every request first goes through
 * parameterValidation. That step may look up the member ID from a user ID and write it back into
 * the request, and it sets the SKU ID to 0 for standard goods. The chosen handler then reads those
 * rewritten fields, copies them into a business-layer request, calls one of three injected
 * business services and maps its answer back. validationParams holds a separate set of checks that
 * throw UmcBusinessException with code 8000.
 */
package com.zenronix.umc.ability.impl;

import cn.hutool.core.util.StrUtil;

import com.zenronix.umc.ability.UmcGoodsCollecAbilityService;
import com.zenronix.umc.ability.bo.MemGoodsCollectionAbilityBO;
import com.zenronix.umc.ability.bo.UmcGoodsCollecAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcGoodsCollecAbilityRspBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.UmcGoodsCollecAddBusiService;
import com.zenronix.umc.busi.UmcGoodsCollecCancelBusiService;
import com.zenronix.umc.busi.UmcGoodsCollecQryBusiService;
import com.zenronix.umc.busi.UmcMemUserManageBusiService;
import com.zenronix.umc.busi.bo.MemGoodsCollectionBusiBO;
import com.zenronix.umc.busi.bo.MemUserBO;
import com.zenronix.umc.busi.bo.UmcGoodsCollecAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcGoodsCollecAddBusiRspBO;
import com.zenronix.umc.busi.bo.UmcGoodsCollecCancelBusiReqBO;
import com.zenronix.umc.busi.bo.UmcGoodsCollecCancelBusiRspBO;
import com.zenronix.umc.busi.bo.UmcGoodsCollecQryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcGoodsCollecQryBusiRspBO;
import com.zenronix.umc.busi.bo.UmcMemUserBusiReqBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.util.UmcRu;
import com.zenronix.umcext.util.UmcValUtil;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心商品收藏维护服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcGoodsCollecAbilityService")
public class UmcGoodsCollecAbilityServiceImpl implements UmcGoodsCollecAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcGoodsCollecAbilityServiceImpl.class);

    /**
     * Read once when the class loads, so changing the log level at runtime does not turn request
     * logging on or off for this class.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private static final String ERROR_MSG = "调用商品收藏维护服务失败：";

    //操作类型，新增商品收藏
    private static final int ADD_GOODS_COLLECTION_OPER = 1;
    //操作类型，取消商品收藏
    private static final int CANCEL_GOODS_COLLECTION_OPER = 2;
    //操作类型，查询商品收藏
    private static final int QRY_GOODS_COLLECTION_OPER = 3;
    /*
     * 对应业务层的四个接口
     */
    private UmcGoodsCollecAddBusiService umcGoodsCollecAddBusiService;

    /**
     * Set only by the constructor, as are the add and query services; the dispatcher uses it for
     * operation type 2.
     */
    private UmcGoodsCollecCancelBusiService umcGoodsCollecCancelBusiService;

    private UmcGoodsCollecQryBusiService umcGoodsCollecQryBusiService;

    /**
     * Field-injected, unlike the three services above, so it is filled after construction; it is
     * read only during validation, to map a user ID to a member ID.
     */
    @Autowired
    private UmcMemUserManageBusiService umcMemUserManageBusiService;

    /**
     * 构造器注入
     *
     * @param umcGoodsCollecAddBusiService
     * @param umcGoodsCollecCancelBusiService
     * @param umcGoodsCollecQryBusiService
     */
    @Autowired
    public UmcGoodsCollecAbilityServiceImpl(UmcGoodsCollecAddBusiService umcGoodsCollecAddBusiService,
                                            UmcGoodsCollecCancelBusiService umcGoodsCollecCancelBusiService,
                                            UmcGoodsCollecQryBusiService umcGoodsCollecQryBusiService) {
        // Keeps the business services that the dispatcher calls for operation types 1, 2 and 3
        // respectively.
        this.umcGoodsCollecAddBusiService = umcGoodsCollecAddBusiService;
        this.umcGoodsCollecCancelBusiService = umcGoodsCollecCancelBusiService;
        this.umcGoodsCollecQryBusiService = umcGoodsCollecQryBusiService;
    }

    /**
     * 商品收藏维护服务
     * ======================================
     * 此服务目前可做的操作为：新增、取消、查询收藏商品，
     *
     * @param umcGoodsCollecAbilityReqBO
     * @return
     */
    @PostMapping("goodsCollecAbility")
    public UmcGoodsCollecAbilityRspBO goodsCollecAbility(@RequestBody UmcGoodsCollecAbilityReqBO umcGoodsCollecAbilityReqBO) {

        // The guard skips building the concatenated message, including the request's toString,
        // when debug logging is off.
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("执行会员中心商品收藏维护服务：" + umcGoodsCollecAbilityReqBO.toString());
        }

        // Only the default branch below uses this instance; each known operation type replaces it
        // with the handler's own response.
        UmcGoodsCollecAbilityRspBO rspBO = new UmcGoodsCollecAbilityRspBO();

        //对传入参数进行校验
        parameterValidation(umcGoodsCollecAbilityReqBO);

        //根据会员ID和操作类型，判断是什么业务（新增、取消、查询商品收藏）
        switch (umcGoodsCollecAbilityReqBO.getOperType()) {
            // The switch unboxes the Integer operation type, which relies on validation having
            // already checked it; validation must also run first because it may fill memId and
            // reset skuId, and the handlers read both.
            case ADD_GOODS_COLLECTION_OPER:
                rspBO = addGoodsCollection(umcGoodsCollecAbilityReqBO);
                break;
            case CANCEL_GOODS_COLLECTION_OPER:
                rspBO = cancelGoodsCollection(umcGoodsCollecAbilityReqBO);
                break;
            case QRY_GOODS_COLLECTION_OPER:
                rspBO = qryGoodsCollection(umcGoodsCollecAbilityReqBO);
                break;
            default:
                // Any other type, for example 4, is answered with code 4000 in an ordinary
                // response rather than an exception.
                rspBO.setRespCode("4000");
                rspBO.setRespDesc("无效的操作类型");
                break;
        }

        return rspBO;
    }

    /**
     * 参数校验
     *
     * @param reqBo 参数
     */
    private void parameterValidation(UmcGoodsCollecAbilityReqBO reqBo) {
        // Each UmcValUtil check carries the message used when that check is met; the operation
        // type is checked first because the rest of this method, and the dispatcher, branch on it.
        UmcValUtil.isEmptyNum(reqBo.getOperType()).exception("操作类型有误");
        // The condition tested is that member ID and user ID are both empty, so a request needs at
        // least one of them; a member ID alone is enough.
        UmcValUtil.doAssert(UmcRu.isEmptyNum(reqBo.getMemId()) && UmcRu.isEmptyNum(reqBo.getUserId())).exception("会员信息有误，请联系管理员");

        // With no member ID, the member is looked up by user ID, and the first returned row's
        // member ID is written back into the caller's request so that every handler reads the
        // resolved value; if several rows come back, only the first is used.
        if (UmcRu.isEmptyNum(reqBo.getMemId())) {
            UmcMemUserBusiReqBO umcReqBo = new UmcMemUserBusiReqBO();
            umcReqBo.setUsreIdWeb(reqBo.getUserId());
            UmcRspListBO<MemUserBO> busiRspBo = umcMemUserManageBusiService.queryMemUserList(umcReqBo);
            // Guards the get(0) on the next line, which would otherwise fail on an empty row list.
            UmcValUtil.isCollEmpty(busiRspBo.getRows()).exception("根据用户ID查询用户信息不存在");
            reqBo.setMemId(busiRspBo.getRows().get(0).getMemId());
        }

        // The source enum is resolved once from the skuSource string for all operation types, but
        // only add and cancel always check it; query checks it only when a specific item ID is
        // given.
        UmcCommConstant.GoodsCollectSkuSource skuSourceEnum = UmcCommConstant.GoodsCollectSkuSource.instance(reqBo.getSkuSource());
        // For adding, the shop code, supplier name and supplier shop ID are required whatever the
        // source.
        if (ADD_GOODS_COLLECTION_OPER == reqBo.getOperType()) {
            UmcValUtil.isEmpty(skuSourceEnum).exception("该商品来源有误");
            UmcValUtil.isBlank(reqBo.getShopCode()).exception("商品店铺为空");
            UmcValUtil.isBlank(reqBo.getSupplierName()).exception("该商品无供应商，请确认");
            UmcValUtil.isBlank(reqBo.getSupplierShopId()).exception("该商品供应店铺有误，请确认");
            // 这些来源需要spuId和spuName
            if (EnumSet.of(UmcCommConstant.GoodsCollectSkuSource.STANDARD,
                    UmcCommConstant.GoodsCollectSkuSource.EC_SKU,
                    UmcCommConstant.GoodsCollectSkuSource.AGR_DETAIL_SPU).contains(skuSourceEnum)) {
                // STANDARD, EC_SKU and AGR_DETAIL_SPU sources need an SPU ID and an SPU name;
                // STANDARD also needs an SPU project ID.
                UmcValUtil.isBlank(reqBo.getSpuId()).exception("标品商品ID不存在");
                UmcValUtil.isBlank(reqBo.getSpuName()).exception("标准商品名称为空");
                if (UmcCommConstant.GoodsCollectSkuSource.STANDARD.equals(skuSourceEnum)) {
                    UmcValUtil.isBlank(reqBo.getSpuProjectId()).exception("标准商品项目编号为空");
                }
            }
            // 标准品
            if (skuSourceEnum == UmcCommConstant.GoodsCollectSkuSource.STANDARD) {
                // Standard goods are keyed by SPU, so any incoming SKU ID is overwritten with 0
                // before it reaches the add business request.
                reqBo.setSkuId(0L);
            }
            // 非标准品需要skuId和skuName
            if (skuSourceEnum != UmcCommConstant.GoodsCollectSkuSource.STANDARD) {
                // Every non-standard source needs a non-empty SKU ID and SKU name; for example, an
                // EC_SKU item needs SPU ID, SPU name, SKU ID, SKU name and an image URL.
                UmcValUtil.isEmptyNum(reqBo.getSkuId()).exception("该商品不存在");
                UmcValUtil.isBlank(reqBo.getSkuName()).exception("商品名称为空");
            }
            // 农详商品没有图片
            if (skuSourceEnum != UmcCommConstant.GoodsCollectSkuSource.AGR_DETAIL) {
                // The image URL is required for every source except AGR_DETAIL, so a STANDARD item
                // must still supply one.
                UmcValUtil.isEmpty(reqBo.getSkuImgUrl()).exception("该商品图片有误");
            }
        } else if (CANCEL_GOODS_COLLECTION_OPER == reqBo.getOperType()) {
            // Cancel needs the source to decide which ID identifies the favourite: STANDARD items
            // are checked by SPU ID with the SKU ID forced to 0, and every other source by SKU ID.
            UmcValUtil.isEmpty(skuSourceEnum).exception("该商品来源有误");
            // 标准品不存在skuId
            if (skuSourceEnum == UmcCommConstant.GoodsCollectSkuSource.STANDARD) {
                reqBo.setSkuId(0L);
                UmcValUtil.isEmptyNum(reqBo.getSpuId()).exception("标准商品ID为空");
            } else {
                UmcValUtil.isEmptyNum(reqBo.getSkuId()).exception("商品ID为空");
            }
            // The shop code is required for cancel whatever the source.
            UmcValUtil.isBlank(reqBo.getShopCode()).exception("商品店铺为空");

        } else if (QRY_GOODS_COLLECTION_OPER == reqBo.getOperType()) {
            // These checks apply only when a specific item is asked for, through a non-blank SPU
            // ID or a non-empty SKU ID; otherwise no further field is required here for a query.
            if (StrUtil.isNotBlank(reqBo.getSpuId()) || !UmcRu.isEmptyNum(reqBo.getSkuId())) {
                UmcValUtil.isEmpty(skuSourceEnum).exception("商品来源不能为空");
                // 标准品不存在skuId
                if (skuSourceEnum == UmcCommConstant.GoodsCollectSkuSource.STANDARD) {
                    // As with cancel, a STANDARD item is identified by SPU ID and its SKU ID is
                    // reset to 0.
                    reqBo.setSkuId(0L);
                    UmcValUtil.isEmptyNum(reqBo.getSpuId()).exception("标准商品ID为空");
                } else {
                    UmcValUtil.isEmptyNum(reqBo.getSkuId()).exception("商品ID不能为空");
                }
            }
        }
    }


    /**
     * 对传入的参数进行校验
     *
     * @param reqBO
     */
    private void validationParams(UmcGoodsCollecAbilityReqBO reqBO) {

        // This method checks raw values directly and throws UmcBusinessException with code 8000;
        // unlike parameterValidation, it requires a non-zero SKU ID for add and cancel whatever
        // the source, and it checks no SPU fields.
        if (reqBO.getOperType() == null || reqBO.getOperType() == 0) {
            throw new UmcBusinessException("8000", "操作类型有误");
        }

        if ((reqBO.getMemId() == null || reqBO.getMemId() == 0) && reqBO.getUserId() == null) {
            throw new UmcBusinessException("8000", "会员信息有误，请联系管理员");
        }

        if (reqBO.getMemId() == null || reqBO.getMemId() == 0) {
            UmcMemUserBusiReqBO umcMemUserBusiReqBO = new UmcMemUserBusiReqBO();
            umcMemUserBusiReqBO.setUsreIdWeb(reqBO.getUserId());
            UmcRspListBO<MemUserBO> busiRsp = umcMemUserManageBusiService.queryMemUserList(umcMemUserBusiReqBO);
            if (CollectionUtils.isEmpty(busiRsp.getRows())) {
                // The message includes the user ID so the missing user can be identified.
                throw new UmcBusinessException("8000", "用户【" + reqBO.getUserId() + "】不存在");
            }
            // As in parameterValidation, the resolved member ID is written back into the request.
            reqBO.setMemId(busiRsp.getRows().get(0).getMemId());
        }

        if (ADD_GOODS_COLLECTION_OPER == reqBO.getOperType() || CANCEL_GOODS_COLLECTION_OPER == reqBO.getOperType()) {
            if (reqBO.getSkuId() == null || reqBO.getSkuId() == 0) {
                throw new UmcBusinessException("8000", "该商品不存在");
            }

            if (StringUtils.isEmpty(reqBO.getShopCode())) {
                throw new UmcBusinessException("8000", "该商品所在商店不存在");
            }
        }

        if (ADD_GOODS_COLLECTION_OPER == reqBO.getOperType()) {

            // The source is only checked for presence as a string here; the image rule below
            // compares it with the literal "4" and skips the image requirement for that one value.
            if (StringUtils.isEmpty(reqBO.getSkuSource())) {
                throw new UmcBusinessException("8000", "该商品来源有误");
            }

            // 来源为4时不校验图片
            if (!"4".equals(reqBO.getSkuSource()) && StringUtils.isEmpty(reqBO.getSkuImgUrl())) {
                throw new UmcBusinessException("8000", "该商品图片有误");
            }

            if (StringUtils.isEmpty(reqBO.getSupplierName())) {
                throw new UmcBusinessException("8000", "该商品无供应商，请确认");
            }

            if (StringUtils.isEmpty(reqBO.getSupplierShopId())) {
                throw new UmcBusinessException("8000", "该商品供应店铺有误，请确认");
            }
        }
    }

    /**
     * 新增收藏商品
     *
     * @param umcGoodsCollecAbilityReqBO
     * @return
     */
    private UmcGoodsCollecAbilityRspBO addGoodsCollection(UmcGoodsCollecAbilityReqBO umcGoodsCollecAbilityReqBO) {

        // Only the response code and description are returned for an add; nothing else from the
        // business response is passed on.
        UmcGoodsCollecAbilityRspBO rspBO = new UmcGoodsCollecAbilityRspBO();
        //创建一个请求参数，设置添加商品收藏的信息
        UmcGoodsCollecAddBusiReqBO umcGoodsCollecAddBusiReqBO = new UmcGoodsCollecAddBusiReqBO();
        // memId here may be the value parameterValidation resolved from the user ID, and skuId is
        // 0 for STANDARD items.
        umcGoodsCollecAddBusiReqBO.setMemId(umcGoodsCollecAbilityReqBO.getMemId());
        umcGoodsCollecAddBusiReqBO.setSkuId(umcGoodsCollecAbilityReqBO.getSkuId());
        umcGoodsCollecAddBusiReqBO.setShopCode(umcGoodsCollecAbilityReqBO.getShopCode());

        umcGoodsCollecAddBusiReqBO.setSkuName(umcGoodsCollecAbilityReqBO.getSkuName());
        umcGoodsCollecAddBusiReqBO.setSkuImgUrl(umcGoodsCollecAbilityReqBO.getSkuImgUrl());

        umcGoodsCollecAddBusiReqBO.setSkuSource(umcGoodsCollecAbilityReqBO.getSkuSource());
        umcGoodsCollecAddBusiReqBO.setSupplierName(umcGoodsCollecAbilityReqBO.getSupplierName());
        umcGoodsCollecAddBusiReqBO.setSupplierShopId(umcGoodsCollecAbilityReqBO.getSupplierShopId());
        // Supplier shop name and SPU image URL are passed through even though validation never
        // requires them, so they may be null.
        umcGoodsCollecAddBusiReqBO.setSupplierShopName(umcGoodsCollecAbilityReqBO.getSupplierShopName());
        umcGoodsCollecAddBusiReqBO.setSpuId(umcGoodsCollecAbilityReqBO.getSpuId());
        umcGoodsCollecAddBusiReqBO.setSpuName(umcGoodsCollecAbilityReqBO.getSpuName());
        umcGoodsCollecAddBusiReqBO.setSpuImgUrl(umcGoodsCollecAbilityReqBO.getSpuImgUrl());
        umcGoodsCollecAddBusiReqBO.setSpuProjectId(umcGoodsCollecAbilityReqBO.getSpuProjectId());
        //新增收藏商品的具体操作在业务层
        UmcGoodsCollecAddBusiRspBO umcGoodsCollecAddBusiRspBO = umcGoodsCollecAddBusiService.insertGoodsCollec(umcGoodsCollecAddBusiReqBO);

        //返回业务层的响应编码与描述
        rspBO.setRespCode(umcGoodsCollecAddBusiRspBO.getRespCode());
        rspBO.setRespDesc(umcGoodsCollecAddBusiRspBO.getRespDesc());

        return rspBO;
    }

    /**
     * 取消收藏商品
     *
     * @param umcGoodsCollecAbilityReqBO
     * @return
     */
    private UmcGoodsCollecAbilityRspBO cancelGoodsCollection(UmcGoodsCollecAbilityReqBO umcGoodsCollecAbilityReqBO) {

        // As with add, only the business layer's code and description are returned.
        UmcGoodsCollecAbilityRspBO rspBO = new UmcGoodsCollecAbilityRspBO();

        //创建一个请求参数，设置取消收藏的memId和sku
        UmcGoodsCollecCancelBusiReqBO umcGoodsCollecCancelBusiReqBO = new UmcGoodsCollecCancelBusiReqBO();
        // Both skuId and spuId are sent along with the source; after validation, skuId is 0 for
        // STANDARD items.
        umcGoodsCollecCancelBusiReqBO.setMemId(umcGoodsCollecAbilityReqBO.getMemId());
        umcGoodsCollecCancelBusiReqBO.setSkuId(umcGoodsCollecAbilityReqBO.getSkuId());
        umcGoodsCollecCancelBusiReqBO.setShopCode(umcGoodsCollecAbilityReqBO.getShopCode());
        umcGoodsCollecCancelBusiReqBO.setSpuId(umcGoodsCollecAbilityReqBO.getSpuId());
        umcGoodsCollecCancelBusiReqBO.setSkuSource(umcGoodsCollecAbilityReqBO.getSkuSource());

        //取消收藏商品的具体操作在业务层
        UmcGoodsCollecCancelBusiRspBO umcGoodsCollecCancelBusiRspBO = umcGoodsCollecCancelBusiService.deleteGoodsCollec(umcGoodsCollecCancelBusiReqBO);

        //返回业务层的响应编码与描述
        rspBO.setRespCode(umcGoodsCollecCancelBusiRspBO.getRespCode());
        rspBO.setRespDesc(umcGoodsCollecCancelBusiRspBO.getRespDesc());

        return rspBO;
    }

    /**
     * 查询收藏的商品
     *
     * @param umcGoodsCollecAbilityReqBO
     * @return
     */
    private UmcGoodsCollecAbilityRspBO qryGoodsCollection(UmcGoodsCollecAbilityReqBO umcGoodsCollecAbilityReqBO) {

        UmcGoodsCollecAbilityRspBO rspBO = new UmcGoodsCollecAbilityRspBO();

        //设置请求参数
        UmcGoodsCollecQryBusiReqBO umcGoodsCollecQryBusiReqBO = new UmcGoodsCollecQryBusiReqBO();
        umcGoodsCollecQryBusiReqBO.setMemId(umcGoodsCollecAbilityReqBO.getMemId());
        umcGoodsCollecQryBusiReqBO.setShopCode(umcGoodsCollecAbilityReqBO.getShopCode());
        // A null SKU ID is not copied, so the business request keeps whatever its own field holds
        // by default; a STANDARD query already has 0 here from validation.
        if (umcGoodsCollecAbilityReqBO.getSkuId() != null) {
            umcGoodsCollecQryBusiReqBO.setSkuId(umcGoodsCollecAbilityReqBO.getSkuId());
        }
        umcGoodsCollecQryBusiReqBO.setSpuId(umcGoodsCollecAbilityReqBO.getSpuId());
        umcGoodsCollecQryBusiReqBO.setSkuSource(umcGoodsCollecAbilityReqBO.getSkuSource());

        // Paging values are passed through unchecked; validation sets no defaults for them.
        umcGoodsCollecQryBusiReqBO.setPageNo(umcGoodsCollecAbilityReqBO.getPageNo());
        umcGoodsCollecQryBusiReqBO.setPageSize(umcGoodsCollecAbilityReqBO.getPageSize());

        //查询收藏的商品的具体操作在业务层
        UmcGoodsCollecQryBusiRspBO umcGoodsCollecQryBusiRspBO = umcGoodsCollecQryBusiService.qryGoodsCollec(umcGoodsCollecQryBusiReqBO);
        //业务层返回信息转化为服务层返回信息（分页对象）
        BeanUtils.copyProperties(umcGoodsCollecQryBusiRspBO, rspBO);

        //收藏信息查询的数据放入集合中
        List<MemGoodsCollectionBusiBO> memGoodsCollectionBusiBOS = umcGoodsCollecQryBusiRspBO.getRows();
        //bussiBO转AbilityBO
        if (memGoodsCollectionBusiBOS != null && !memGoodsCollectionBusiBOS.isEmpty()) {
            // Rows are converted one by one by property copy, keeping their order, and this list
            // replaces whatever the earlier whole-response copy put into rows.
            List<MemGoodsCollectionAbilityBO> memGoodsCollectionAbilityBOS = new ArrayList<>();
            for (MemGoodsCollectionBusiBO memGoodsCollectionBusiBO : memGoodsCollectionBusiBOS) {
                MemGoodsCollectionAbilityBO memGoodsCollectionAbilityBO = new MemGoodsCollectionAbilityBO();
                // copyProperties copies only properties whose names match and whose types are
                // compatible between the two row classes; the others stay unset.
                BeanUtils.copyProperties(memGoodsCollectionBusiBO, memGoodsCollectionAbilityBO);
                memGoodsCollectionAbilityBOS.add(memGoodsCollectionAbilityBO);
            }
            //返回服务层的分页信息（包含收藏信息的集合）
            rspBO.setRows(memGoodsCollectionAbilityBOS);
        }

        // With a null or empty row list, the converted list is never set, so rows holds whatever
        // the whole-response property copy left there.
        return rspBO;
    }
}
