/*
 * Exposes a POST endpoint that records or lists a member's browse history by passing the work to
 * the busi-layer browse history service. dealBrowseHistory first runs validationParams, which
 * checks operType and, when memId is missing, looks it up from userId through the member user
 * service and writes it back into the request. It then picks addBrowseHistory or qryBrowseHistory
 * by operType. Both helpers copy request fields into a busi request and map the busi response back
 * to the ability response. Validation must run first because the helpers read the memId it fills
 * in and the switch unboxes operType.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcBrowseHistoryAbilityService;
import com.zenronix.umc.ability.bo.UmcBrowseHistoryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcBrowseHistoryAbilityRspBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.UmcBrowseHistoryBusiService;
import com.zenronix.umc.busi.UmcMemUserManageBusiService;
import com.zenronix.umc.busi.bo.MemUserBO;
import com.zenronix.umc.busi.bo.UmcAddBrowseHistoryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcAddBrowseHistoryBusiRspBO;
import com.zenronix.umc.busi.bo.UmcQryBrowseHistoryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemUserBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryBrowseHistoryBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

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
 * 会员中心商品收藏维护服务：
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcBrowseHistoryAbilityService")
public class UmcBrowseHistoryAbilityServiceImpl implements UmcBrowseHistoryAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcBrowseHistoryAbilityServiceImpl.class);

    /**
     * Read once when the class loads, so a log level changed later at runtime does not change
     * whether the debug line is built.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private static final String ERROR_MSG = "调用商品收藏维护服务失败：";


    /** 商品收藏操作类型：添加收藏 */
    private static final int ADD_GOODS_COLLECTION_OPER = 1;

    /** 商品收藏操作类型：取消收藏 */
    private static final int CANCEL_GOODS_COLLECTION_OPER = 2;

    /** 商品收藏操作类型：查询收藏 */
    private static final int QRY_GOODS_COLLECTION_OPER = 3;

    @Autowired
    private UmcBrowseHistoryBusiService umcBrowseHistoryBusiService;

    @Autowired
    private UmcMemUserManageBusiService umcMemUserManageBusiService;


    /**
     * <p>会员中心浏览历史维护服务</p>
     * @param reqBO 输入参数
     * @return 处理结果
     */
    @PostMapping("dealBrowseHistory")
    @Override
    public UmcBrowseHistoryAbilityRspBO dealBrowseHistory(@RequestBody UmcBrowseHistoryAbilityReqBO reqBO) {
        // The guard skips building the concatenated request string when debug output is off.
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("执行会员中心商品收藏维护服务：" + reqBO.toString());
        }

        // Only the default branch uses this instance; the other branches replace it with the
        // helper's own response.
        UmcBrowseHistoryAbilityRspBO rspBO = new UmcBrowseHistoryAbilityRspBO();

        // 1、校验ability输入参数
        validationParams(reqBO);

        // 2、执行不同的操作
        switch (reqBO.getOperType()) {
            // 添加收藏
            case ADD_GOODS_COLLECTION_OPER:
                rspBO = addBrowseHistory(reqBO);
                break;
            // 查询收藏
            case QRY_GOODS_COLLECTION_OPER:
                rspBO = qryBrowseHistory(reqBO);
                break;
            // Only operType 1 and 3 reach the busi layer; any other non-zero value, such as 2,
            // which passes validation, ends here with code 4000 and no service call.
            default:
                rspBO.setRespCode("4000");
                rspBO.setRespDesc("无效的操作类型");
                break;
        }

        return rspBO;
    }

    /**
     * <p>数据校验</p>
     * @param reqBO 输入参数
     */
    private void validationParams(UmcBrowseHistoryAbilityReqBO reqBO) {
        // 1、操作类型校验
        if (reqBO.getOperType() == null || reqBO.getOperType() == 0) {
            // Thrown before the switch unboxes operType, so a null type ends in this business
            // error rather than a null unboxing failure.
            throw new UmcBusinessException("8000", ERROR_MSG + "操作类型[operType]参数不能为空且值不能为" + 0);
        }

        // 2、会员ID或USER_ID不能同时为空
        if ((reqBO.getMemId() == null || reqBO.getMemId() == 0L)
                        && (reqBO.getUserId() == null)) {
            // A memId of 0 counts as absent, so memId 0 with a null userId is rejected here.
            throw new UmcBusinessException("8000", ERROR_MSG + "会员ID[memId]和[userId]参数不能同时为空");
        }
        // 会员ID为空时，根据USER_ID查询会员ID
        if (reqBO.getMemId() == null || reqBO.getMemId() == 0L) {
            UmcMemUserBusiReqBO umcMemUserBusiReqBO = new UmcMemUserBusiReqBO();
            umcMemUserBusiReqBO.setUsreIdWeb(reqBO.getUserId());
            // Looks the member up by the web user ID when memId is missing or 0.
            UmcRspListBO<MemUserBO> busiRsp = umcMemUserManageBusiService.queryMemUserList(umcMemUserBusiReqBO);
            if (CollectionUtils.isEmpty(busiRsp.getRows())) {
                throw new UmcBusinessException("8000", ERROR_MSG + "用户[" + reqBO.getUserId() + "]不存在");
            }
            // If several rows match, only the first row's memId is used. It is written into the
            // request, and the helpers later send it to the busi layer: memId null with a userId
            // whose first matching row has memId 1001 gives memId 1001.
            reqBO.setMemId(busiRsp.getRows().get(0).getMemId());
        }

        // 3、不同商品收藏操作参数验证
        // （1）：添加收藏
        // （2）：取消收藏
        if ((ADD_GOODS_COLLECTION_OPER) == reqBO.getOperType()
                || CANCEL_GOODS_COLLECTION_OPER == reqBO.getOperType()) {
            // 商品ID：不能为空
            if (reqBO.getSkuId() == null || reqBO.getSkuId() == 0L) {
                // skuId and shopCode are checked only for operType 1 and 2, so a query may leave
                // both empty.
                throw new UmcBusinessException("8000", ERROR_MSG + "商品ID[skuId]参数不能为空");
            }

            // 商店编码：不能为空
            if (StringUtils.isEmpty(reqBO.getShopCode())) {
                throw new UmcBusinessException("8000", ERROR_MSG + "商店编码[shopCode]参数不能为空");
            }
        }
    }


    private UmcBrowseHistoryAbilityRspBO addBrowseHistory(UmcBrowseHistoryAbilityReqBO reqBO) {
        UmcBrowseHistoryAbilityRspBO rspBO = new UmcBrowseHistoryAbilityRspBO();
        // 1、调用busi层服务收藏商品品
        UmcAddBrowseHistoryBusiReqBO busiReqBO = new UmcAddBrowseHistoryBusiReqBO();
        busiReqBO.setMemId(reqBO.getMemId());
        busiReqBO.setSkuId(reqBO.getSkuId());
        busiReqBO.setSkuDesc(reqBO.getSkuDesc());
        busiReqBO.setShopCode(reqBO.getShopCode());
        busiReqBO.setSkuName(reqBO.getSkuName());
        busiReqBO.setPicUrl(reqBO.getPicUrl());
        busiReqBO.setShopId(reqBO.getShopId());
        busiReqBO.setSource(reqBO.getSource());
        // The response code and description come straight from the busi result; no other field of
        // it is carried back.
        UmcAddBrowseHistoryBusiRspBO busiRspBO = umcBrowseHistoryBusiService.addBrowseHistory(busiReqBO);

        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());

        return rspBO;
    }

    private UmcBrowseHistoryAbilityRspBO qryBrowseHistory(UmcBrowseHistoryAbilityReqBO reqBO) {
        UmcBrowseHistoryAbilityRspBO rspBO = new UmcBrowseHistoryAbilityRspBO();
        // 1、查询商品收藏
        UmcQryBrowseHistoryBusiReqBO busiReqBO = new UmcQryBrowseHistoryBusiReqBO();
        busiReqBO.setMemId(reqBO.getMemId());
        busiReqBO.setShopCode(reqBO.getShopCode());
        // A null skuId leaves the busi request's skuId unset, so the query is not narrowed by SKU;
        // a 0 is passed through as is.
        if (reqBO.getSkuId() != null) {
            busiReqBO.setSkuId(reqBO.getSkuId());
        }
        busiReqBO.setPageNo(reqBO.getPageNo());
        busiReqBO.setPageSize(reqBO.getPageSize());
        UmcQryBrowseHistoryBusiRspBO busiRspBO = umcBrowseHistoryBusiService.qryBrowseHistory(busiReqBO);

        // Copies each readable property of the busi response onto a writable property of the same
        // name and compatible type in the ability response, such as respCode and respDesc; rows is
        // then set explicitly.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        rspBO.setRows(busiRspBO.getRows());
        return rspBO;
    }
}
