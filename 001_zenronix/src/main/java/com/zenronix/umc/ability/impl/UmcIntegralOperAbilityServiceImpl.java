/*
 * Serves one POST endpoint that either records a member's points or returns that member's points
 * history, chosen by the request's operType. The request is validated first and then routed. Type
 * 1 is copied field by field into an add request for UmcIntegralAddBusiService, type 2 into a
 * query request for UmcIntegralQryBusiService, and any other nonzero type yields code 4000 without
 * calling either. Each path builds its own response and passes through the business layer's code
 * and description, while validation failures surface as UmcBusinessException with code 8000 rather
 * than as a response.
 */
package com.zenronix.umc.ability.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.umc.ability.UmcIntegralOperAbilityService;
import com.zenronix.umc.ability.bo.IntegralAbilityBO;
import com.zenronix.umc.ability.bo.UmcIntegralOperAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcIntegralOperAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcIntegralQryAbilityBO;
import com.zenronix.umc.busi.UmcIntegralAddBusiService;
import com.zenronix.umc.busi.UmcIntegralQryBusiService;
import com.zenronix.umc.busi.bo.IntegralBusiBO;
import com.zenronix.umc.busi.bo.UmcIntegralAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcIntegralAddBusiRspBO;
import com.zenronix.umc.busi.bo.UmcIntegralQryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcIntegralQryBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心积分操作能力服务（新增积分、查询积分历史记录）
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcIntegralOperAbilityService")
public class UmcIntegralOperAbilityServiceImpl implements UmcIntegralOperAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcIntegralOperAbilityServiceImpl.class);

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcIntegralOperAbilityServiceImpl.class);
    /**
     * Read once when the class loads, so a log level changed at runtime does not switch the debug
     * logging below on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    /**
     * Prefix for every validation message thrown with code 8000.
     */
    private static final String ERROR_MSG = "会员中心积分操作能力服务失败：";

    @Autowired
    private UmcIntegralAddBusiService umcIntegralAddBusiService;

    @Autowired
    private UmcIntegralQryBusiService umcIntegralQryBusiService;

    //新增积分
    private static final int ADD_INTEGRAL_OPER = 1;
    //查询积分
    private static final int QRY_INTEGRAL_OPER = 2;


    /**
     * 会员中心：积分操作能力接口
     *
     * @param umcIntegralOperAbilityReqBO 积分操作请求bo
     * @return 积分操作响应BO
     */
    @PostMapping("integralOper")
    @Override
    public UmcIntegralOperAbilityRspBO integralOper(@RequestBody UmcIntegralOperAbilityReqBO umcIntegralOperAbilityReqBO) {

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("执行会员中心积分操作能力服务：" + umcIntegralOperAbilityReqBO.toString());
        }

        // Only the default branch keeps this instance; both known types replace it with the
        // response their helper builds.
        UmcIntegralOperAbilityRspBO rspBO = new UmcIntegralOperAbilityRspBO();
        //入参校验

        validationParams(umcIntegralOperAbilityReqBO);
        //根据操作类型调用不同对应的业务能力
        switch (umcIntegralOperAbilityReqBO.getOperType()) {
            case ADD_INTEGRAL_OPER:
                //新增积分
                rspBO = addIntegral(umcIntegralOperAbilityReqBO);
                break;
            case QRY_INTEGRAL_OPER:
                //查询积分历史记录
                rspBO = qryIntegral(umcIntegralOperAbilityReqBO);
                break;
            // Reached for any nonzero type other than 1 and 2, for example operType 3; nothing is
            // written or read and the caller gets code 4000.
            default:
                rspBO.setRespCode("4000");
                rspBO.setRespDesc("无效的操作类型");
                break;
        }

        return rspBO;
    }


    /**
     * 会员中心：入参校验
     *
     * @param reqBO 积分操作请求bo
     */
    private void validationParams(UmcIntegralOperAbilityReqBO reqBO) {
        // Must run before the switch, because operType is unboxed there and a null would fail with
        // NullPointerException instead of this 8000 error.
        if (null == reqBO.getOperType() || 0 == reqBO.getOperType()) {
            throw new UmcBusinessException("8000", ERROR_MSG + "操作类型[operType]参数不能为空且值不能为0");
        }
        // A memId of 0 is rejected like a missing one, so 0 never reaches either business call.
        if (null == reqBO.getMemId() || 0 == reqBO.getMemId()) {
            throw new UmcBusinessException("8000", ERROR_MSG + "会员ID[memId]参数不能为空");
        }
        // Points are required only when adding; a query may leave integral empty.
        if (ADD_INTEGRAL_OPER == reqBO.getOperType()) {
            //操作类型为1新增积分，那么积分不能为空或0
            if (null == reqBO.getIntegral() || 0 == reqBO.getIntegral()) {
                throw new UmcBusinessException("8000", ERROR_MSG + "操作类型为1时积分[integral]参数不能为空");
            }
        }
    }

    /**
     * 会员中心：积分新增操作能力接口
     *
     * @param umcIntegralOperAbilityReqBO 积分新增参数
     * @return 积分响应BO
     */
    private UmcIntegralOperAbilityRspBO addIntegral(UmcIntegralOperAbilityReqBO umcIntegralOperAbilityReqBO) {
        // Fresh response carrying only the add service's code and description; no data is returned
        // for this operation.
        UmcIntegralOperAbilityRspBO rspBO = new UmcIntegralOperAbilityRspBO();

        UmcIntegralAddBusiReqBO umcIntegralAddBusiReqBO = new UmcIntegralAddBusiReqBO();

        umcIntegralAddBusiReqBO.setMemId(umcIntegralOperAbilityReqBO.getMemId());

        umcIntegralAddBusiReqBO.setIntegral(umcIntegralOperAbilityReqBO.getIntegral());

        umcIntegralAddBusiReqBO.setState(umcIntegralOperAbilityReqBO.getState());

        //createTime字符串转日期
        if (StringUtils.isNotEmpty(umcIntegralOperAbilityReqBO.getCreateTime())) {
            // Converted only when the string is non-empty, so an empty or missing createTime
            // leaves the date null on the business request.
            umcIntegralAddBusiReqBO.setCreateTime(DateUtils.strToDateLong(umcIntegralOperAbilityReqBO.getCreateTime()));
        }

        //expTime字符串转日期
        if (StringUtils.isNotEmpty(umcIntegralOperAbilityReqBO.getExpTime())) {
            // Same rule as createTime: an empty expTime stays null.
            umcIntegralAddBusiReqBO.setExpTime(DateUtils.strToDateLong(umcIntegralOperAbilityReqBO.getExpTime()));
        }

        umcIntegralAddBusiReqBO.setOperResult(umcIntegralOperAbilityReqBO.getOperResult());

        umcIntegralAddBusiReqBO.setOperDesc(umcIntegralOperAbilityReqBO.getOperDesc());

        umcIntegralAddBusiReqBO.setOrderBy(umcIntegralOperAbilityReqBO.getOrderBy());

        umcIntegralAddBusiReqBO.setOperCode(umcIntegralOperAbilityReqBO.getOperCode());

        umcIntegralAddBusiReqBO.setOperSystem(umcIntegralOperAbilityReqBO.getOperSystem());

        umcIntegralAddBusiReqBO.setOperSn(umcIntegralOperAbilityReqBO.getOperSn());

        // Of the add service's result, only the code and description are passed back to the
        // caller.
        UmcIntegralAddBusiRspBO umcIntegralAddBusiRspBO = umcIntegralAddBusiService.insertIntegral(umcIntegralAddBusiReqBO);

        rspBO.setRespCode(umcIntegralAddBusiRspBO.getRespCode());
        rspBO.setRespDesc(umcIntegralAddBusiRspBO.getRespDesc());

        return rspBO;
    }

    /**
     * 会员中心：积分历史记录查询能力接口
     *
     * @param umcIntegralOperAbilityReqBO 积分历史记录请求bo
     * @return 积分历史记录响应bo
     */
    private UmcIntegralOperAbilityRspBO qryIntegral(UmcIntegralOperAbilityReqBO umcIntegralOperAbilityReqBO) {
        UmcIntegralOperAbilityRspBO rspBO = new UmcIntegralOperAbilityRspBO();

        UmcIntegralQryBusiReqBO umcIntegralQryBusiReqBO = new UmcIntegralQryBusiReqBO();

        // Only memId, intId and state are forwarded as query filters; other request fields such as
        // integral are ignored on this path.
        umcIntegralQryBusiReqBO.setMemId(umcIntegralOperAbilityReqBO.getMemId());

        umcIntegralQryBusiReqBO.setIntId(umcIntegralOperAbilityReqBO.getIntId());

        umcIntegralQryBusiReqBO.setState(umcIntegralOperAbilityReqBO.getState());

        UmcIntegralQryBusiRspBO umcIntegralQryBusiRspBO = umcIntegralQryBusiService.qryIntegral(umcIntegralQryBusiReqBO);

        List<IntegralBusiBO> integralBusiBOS = umcIntegralQryBusiRspBO.getRows();

        UmcIntegralQryAbilityBO umcIntegralQryAbilityBO = new UmcIntegralQryAbilityBO();

        // Copies properties with matching names and compatible types from the business response;
        // the rows hold a different element type and are converted one by one below.
        BeanUtils.copyProperties(umcIntegralQryBusiRspBO, umcIntegralQryAbilityBO);

        // When the business layer returns no rows, or null, the loop is skipped and rows is not
        // set here.
        if (null != integralBusiBOS && !integralBusiBOS.isEmpty()) {
            List<IntegralAbilityBO> integralAbilityBOS = new ArrayList<>();
            for (IntegralBusiBO integralBusiBO : integralBusiBOS) {
                IntegralAbilityBO integralAbilityBO = new IntegralAbilityBO();
                BeanUtils.copyProperties(integralBusiBO, integralAbilityBO);
                integralAbilityBOS.add(integralAbilityBO);
            }
            umcIntegralQryAbilityBO.setRows(integralAbilityBOS);
        }

        rspBO.setRespCode(umcIntegralQryBusiRspBO.getRespCode());
        rspBO.setRespDesc(umcIntegralQryBusiRspBO.getRespDesc());
        // The history sits inside a nested UmcIntegralQryAbilityBO, whereas the add path leaves
        // this field unset.
        rspBO.setUmcIntegralQryAbilityBO(umcIntegralQryAbilityBO);

        return rspBO;
    }

}
