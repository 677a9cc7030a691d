/*
 * Exposes a POST endpoint that lists a member's site messages. It checks the member ID and message
 * type, copies the request into the business request and calls the business query service. The
 * reply's properties are copied by name. The rows list is then rebuilt by converting each business
 * message object into an ability message object, because the two lists hold different element
 * types.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcMyMailListQueryAbilityService;
import com.zenronix.umc.ability.bo.MsgAbilityBO;
import com.zenronix.umc.general.ability.bo.UmcMyMailListQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMyMailListQueryAbilityRspBO;
import com.zenronix.umc.busi.UmcMyMailListQueryBusiService;
import com.zenronix.umc.busi.bo.MsgBusiBO;
import com.zenronix.umc.busi.bo.UmcMyMailListQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMyMailListQueryBusiRspBO;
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
 * 我的站内信查询能力接口
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcMyMailListQueryAbilityService")
public class UmcMyMailListQueryAbilityServiceImpl implements UmcMyMailListQueryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcMyMailListQueryAbilityServiceImpl.class);
    /**
     * Prefix shared by every validation message in validateArg, so each error names this service.
     */
    private static final String PARAM_MSG = "我的站内信查询能力服务入参";
    @Autowired
    private UmcMyMailListQueryBusiService umcMyMailListQueryBusiService;

    /**
     * 查询我的站内信接口
     *
     * @param reqBO
     * @return
     */
    @PostMapping("queryMyMailList")
    public UmcMyMailListQueryAbilityRspBO queryMyMailList(@RequestBody UmcMyMailListQueryAbilityReqBO reqBO) {
        //1）校验入参，若不合规，抛出异常
        validateArg(reqBO);

        //2）执行查询流程
        //组织返回信息
        UmcMyMailListQueryAbilityRspBO rspBO = new UmcMyMailListQueryAbilityRspBO();
        //将接口入参BO适配为业务入参BO
        UmcMyMailListQueryBusiReqBO busiReqBO = new UmcMyMailListQueryBusiReqBO();
        // Copies the request properties with the same name and a compatible type into the business
        // request.
        BeanUtils.copyProperties(reqBO, busiReqBO);

        UmcMyMailListQueryBusiRspBO busiRspBO = umcMyMailListQueryBusiService.queryMyMailList(busiReqBO);

        // Copies same-named properties such as the response code. The rows list is then replaced
        // below with one converted element by element.
        BeanUtils.copyProperties(busiRspBO, rspBO);

        // Messages keep the order the business service returned them in. An empty business list
        // gives an empty rows list.
        List<MsgAbilityBO> rows = new ArrayList<MsgAbilityBO>();
        for (MsgBusiBO msgBusiRspBO : busiRspBO.getRows()) {
            MsgAbilityBO msgAbilityRspBO = new MsgAbilityBO();
            BeanUtils.copyProperties(msgBusiRspBO, msgAbilityRspBO);
            rows.add(msgAbilityRspBO);
        }
        rspBO.setRows(rows);

        return rspBO;
    }

    /**
     * 校验入参
     *
     * @param reqBO
     */
    private void validateArg(UmcMyMailListQueryAbilityReqBO reqBO) {

        if (null == reqBO) {
            throw new UmcBusinessException("8000", PARAM_MSG + "对象[reqBO]不能为空");
        }
        if (null == reqBO.getMemId()) {
            throw new UmcBusinessException("8000", PARAM_MSG + "会员ID[memId]不能为空");
        }
        // Commons Lang isBlank rejects null, "" and values made only of whitespace such as " ". A
        // message type of spaces is therefore refused with code 8000.
        if (StringUtils.isBlank(reqBO.getMsgType())) {
            throw new UmcBusinessException("8000", PARAM_MSG + "消息类型[msgType]不能为空");
        }
    }
}
